// Stand-in for AndroidX LocalBroadcastManager as the Facebook SDK uses it.
package broadcast;

import android.content.Context;

public abstract class BroadcastManager {
    public static BroadcastManager getInstance(Context context) {
        // Always throws; LocalBroadcastManager returns its singleton.
        throw new UnsupportedOperationException("stand-in for LocalBroadcastManager");
    }
}
