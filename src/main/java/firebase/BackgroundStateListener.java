/*
 * Reacts to background and foreground changes by walking every FirebaseApp under the shared lock.
 * For each app whose backgroundState flag is set, it visits each listener registration. On a
 * return to the foreground, it asks the registration owner's HeartBeatManager to register a
 * heartbeat. Going to the background triggers no heartbeat.
 */
package firebase;

import android.util.Log;

import background.BackgroundStateCallback;

import heartbeat.HeartBeatManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements BackgroundStateCallback {

    public static final AtomicReference INSTANCE = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        synchronized (FirebaseApp.LOCK) {
            // Copying the values into an ArrayList lets the loop run over a snapshot of the
            // instances.
            Iterator it = new ArrayList(FirebaseApp.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                FirebaseApp firebaseApp = (FirebaseApp) it.next();
                if (firebaseApp.backgroundState.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    // A CopyOnWriteArrayList iterator works on a snapshot and never throws
                    // ConcurrentModificationException, even if listeners change.
                    Iterator it2 = ((CopyOnWriteArrayList) firebaseApp.listeners).iterator();
                    while (it2.hasNext()) {
                        ListenerRegistration listenerRegistration = (ListenerRegistration) it2.next();
                        FirebaseApp owner = listenerRegistration.owner;
                        if (isBackground) {
                            owner.getClass();
                        } else {
                            ((HeartBeatManager) owner.components.get()).registerHeartBeat();
                        }
                    }
                }
            }
        }
    }
}
