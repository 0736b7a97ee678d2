// Stand-in for the Facebook SDK's InstallReferrerStateListener.
package listeners;

import callbacks.ReferrerCallback;

import referrer.ReferrerClient;

public class ReferrerListener {
    /**
     * Construction always throws here, unlike the real listener.
     */
    public ReferrerListener(ReferrerClient client, ReferrerCallback callback) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK InstallReferrerStateListener");
    }
}
