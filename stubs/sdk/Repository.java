// Stand-in for the Facebook SDK's AuthenticationTokenManager singleton.
package sdk;

import broadcast.BroadcastManager;

import helpers.Factory;

public class Repository {
    public static volatile Repository instance;

    /**
     * Construction always throws, unlike the token manager it imitates.
     */
    public Repository(BroadcastManager broadcastManager, Factory factory) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK token manager");
    }
}
