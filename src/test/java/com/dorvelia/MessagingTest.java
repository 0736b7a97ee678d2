/*
 * Robolectric tests for the push message service. Messages arrive as the messaging event intent
 * that the manifest routes to MyFirebaseMessagingService. A message with notification fields posts
 * one notification on "channelId", whose one-shot, immutable content intent opens the web view on
 * the message link. A data-only message posts nothing. A pack code in a message changes the
 * current pack only once MainActivity is opened with the notification's saved intent.
 */
package com.dorvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.robolectric.RuntimeEnvironment;
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity;
import com.dorvelia.util.MyFirebaseMessagingService;
import java.util.List;
import org.junit.Test;
import app.compat.Preferences;
import football.ui.Pack;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** Delivers a message the way Android does: the MESSAGING_EVENT intent the manifest routes to the service. */
    private void deliver(Intent message) {
        // Resolves the intent through the package manager first, so the test also checks that the
        // manifest routes the event to this service.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(message, 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), found.get(0).serviceInfo.name);
        // startCommand(0, 1), with flags 0 and start id 1, runs onStartCommand with the message
        // intent.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    private Intent event() {
        // Limits resolution to this app's own services.
        return new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
    }

    @Test
    public void notificationMessageOpensLinkAndDataOnlyPostsNothing() {
        // Title and body use the gcm.notification keys, while the link is a plain data extra.
        deliver(event().putExtra("gcm.notification.title", "News")
                .putExtra("gcm.notification.body", "New pack out").putExtra("link", "https://example.com/x"));
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("News", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New pack out", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("channelId", n.getChannelId());
        assertTrue(nm.getNotificationChannel("channelId") != null);
        // Auto-cancel dismisses the notification when it is tapped.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        int flags = shadowOf(n.contentIntent).getFlags();
        assertTrue((flags & PendingIntent.FLAG_ONE_SHOT) != 0 && (flags & PendingIntent.FLAG_IMMUTABLE) != 0);
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(AppWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/x", opened.getStringExtra("url_key"));
        // A second push while the first notification is unopened opens its own link.
        deliver(event().putExtra("gcm.notification.title", "More").putExtra("link", "https://example.com/z"));
        Intent second = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("https://example.com/z", second.getStringExtra("url_key"));

        // Clears posted notifications, so the count after the data-only message starts from zero.
        nm.cancelAll();
        deliver(event().putExtra("link", "https://example.com/y"));
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void aPushNamingAPackChangesTheCurrentPackOnlyWhenOpened() {
        // The pack is named by its code in the "package" extra.
        deliver(event().putExtra("gcm.notification.title", "Euro 2020").putExtra("package", Pack.Euro20.code));
        // Delivery alone leaves the current pack at Beginner.
        assertEquals(Pack.Beginner, Preferences.getCurrentPack());
        Intent opened = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // Opening the main screen with the saved intent is what switches the current pack to
        // Euro20.
        Robolectric.buildActivity(MainActivity.class, opened).setup();
        assertEquals(Pack.Euro20, Preferences.getCurrentPack());
    }
}
