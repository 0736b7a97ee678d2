// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a Service whose subclass gets
// each push through onMessageReceived. There is no Firebase connection here; a caller (a test)
// hands the service a RemoteMessage by calling onMessageReceived itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
