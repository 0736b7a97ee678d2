// Stand-in for Firebase Cloud Messaging's RemoteMessage, built from what the caller hands it: the
// data map and, for a message with a notification part, its title, body and channel id.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** A message; notification is null for a data-only message. */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
        this.notification = notification;
    }

    /**
     * A message from a MESSAGING_EVENT intent's extras, keyed as the real library keys them:
     * gcm.notification.title/body/android_channel_id make the notification part (absent when no
     * gcm.notification.* key is there); every other key not starting with google. or gcm. (and not
     * from, message_type, collapse_key) is data.
     */
    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new HashMap<>();
        boolean hasNotification = false;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (key.startsWith("gcm.notification.")) {
                hasNotification = true;
            } else if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                map.put(key, (String) value);
            }
        }
        this.data = Collections.unmodifiableMap(map);
        this.notification = hasNotification ? new Notification(extras.getString("gcm.notification.title"),
                extras.getString("gcm.notification.body"),
                extras.getString("gcm.notification.android_channel_id")) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;

        /** channelId may be null when the message names no channel. */
        public Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
