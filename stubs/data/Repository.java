// Stand-in for a library repository singleton built over a Store.
package data;

import storage.Store;

import support.Factory;

public class Repository {
    public static Repository instance;

    public Repository(Store store, Factory factory) {
        throw new UnsupportedOperationException("stand-in for a library repository");
    }
}
