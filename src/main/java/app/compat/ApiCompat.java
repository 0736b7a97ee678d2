/*
 * Thin static wrappers around newer Android calls: registering a back callback at overlay
 * priority, building empty resolve-info flags, and reading a Messenger extra from an Intent
 * through the class-typed overload.
 */
package app.compat;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Messenger;
import android.window.OnBackInvokedDispatcher;

import backpress.BackCallback;

public abstract class ApiCompat {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback onBackInvokedCallback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, onBackInvokedCallback);
    }

    public static PackageManager.ResolveInfoFlags createResolveInfoFlags() {
        // Zero sets no resolve flags.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static Object getClientCallbackMessenger(Intent intent){
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }
}
