/*
 * One-shot broadcast receiver. On its first broadcast it initializes the APIs of every registered
 * FirebaseApp under the shared lock, then unregisters itself.
 */
package firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import collection.ValueMap;

public final class AppReceiver extends BroadcastReceiver {

    public static final AtomicReference INSTANCE = new AtomicReference();

    public final Context applicationContext;

    public AppReceiver(Context context) {
        this.applicationContext = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseApp.LOCK) {
            for (FirebaseApp firebaseApp : (Iterable<FirebaseApp>) (ValueMap) FirebaseApp.INSTANCES.values()) {
                firebaseApp.initializeAllApis();
            }
        }
        // Unregistering after the loop stops later broadcasts from reinitializing. The receiver
        // must have been registered on this same context, or Android throws
        // IllegalArgumentException.
        this.applicationContext.unregisterReceiver(this);
    }
}
