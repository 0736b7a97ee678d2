/*
 * Turns an incoming push message into a system notification. Only messages with a notification
 * payload are handled, and the data map goes to IntentFactory; when that returns null, nothing is
 * shown. Otherwise the intent is wrapped in a PendingIntent and attached to a notification with
 * the default sound. The notification is posted after its channel is created on Android O and
 * later.
 */
package com.dorvelia.util

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dorvelia.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import navigation.IntentFactory

/**
 * Silences the lint check for the token refresh callback, which this class does not override.
 */
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remote: RemoteMessage) {
        val notification = remote.notification
        if (notification != null) {
            val parsingData = IntentFactory(this, 1)
            val requestData = remote.data
            val intent = parsingData.createIntent(requestData)
            if (intent != null) {
                // Starting an activity from a Service context requires NEW_TASK. SINGLE_TOP reuses
                // the activity if it is already on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // Request code 0 with FLAG_UPDATE_CURRENT means each new notification's intent
                // replaces the previous one; FLAG_ONE_SHOT lets it be used only once.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // Messages without a channel id all share this fallback channel.
                val channelId = notification.channelId ?: "channelId"
                val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val notificationCompatBuilder = NotificationCompat.Builder(this, channelId)
                notificationCompatBuilder.setSmallIcon(R.drawable.ic_notification)
                notificationCompatBuilder.setContentTitle(notification.title)
                notificationCompatBuilder.setContentText(notification.body)
                notificationCompatBuilder.setAutoCancel(true)
                notificationCompatBuilder.setSound(ringtoneUri)
                notificationCompatBuilder.setContentIntent(pendingIntent)
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationChannel = NotificationChannel(
                        channelId,
                        channelId,
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    // Channels exist only from API 26. Creating one that already exists leaves the
                    // importance the user has set.
                    notificationManager.createNotificationChannel(notificationChannel)
                }
                // Because the id is fixed at 0, each new notification replaces the one still
                // showing.
                notificationManager.notify(0, notificationCompatBuilder.build())
            }
        }
    }
}
