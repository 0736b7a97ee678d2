// Stand-in for the Play Install Referrer library's InstallReferrerClient.
package referrer;

import android.content.Context;

import listeners.ReferrerListener;

public class ReferrerClient {
    /**
     * Construction always throws, so, unlike InstallReferrerClient, no connection can start.
     */
    public ReferrerClient(Context context) {
        throw new UnsupportedOperationException("stand-in for InstallReferrerClient");
    }

    public void startConnection(ReferrerListener listener) {
        throw new UnsupportedOperationException("stand-in for InstallReferrerClient");
    }
}
