// Stand-in for a library key-value store singleton.
package storage;

import android.content.Context;

public abstract class Store {
    public static Store getInstance(Context context) {
        throw new UnsupportedOperationException("stand-in for a library key-value store");
    }
}
