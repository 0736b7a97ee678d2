// Stand-in for Firebase's HeartBeatInfoStorage (not served here).
package heartbeat;

import android.content.Context;

public final class HeartBeatStorage {
    public HeartBeatStorage(Context context, String persistenceKey) {
        throw new UnsupportedOperationException("heartbeat.HeartBeatStorage stand-in: Firebase is not served");
    }
}
