// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a Service whose subclass gets
// each push through onMessageReceived. There is no Firebase connection here; as in the real library,
// Android starts the service with a com.google.firebase.MESSAGING_EVENT intent whose extras hold the
// message, and onStartCommand builds the RemoteMessage from them and hands it to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())
                && intent.getExtras() != null) {
            // Runs on the main thread here; FCM delivers onMessageReceived on a worker thread.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
