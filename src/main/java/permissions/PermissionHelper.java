package permissions;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the app has asked for the notification permission, so it asks only once. The
 * record lives in the app's settings file.
 */
public final class PermissionHelper {
    /**
     * Other settings share this file. Renaming it would lose the record, and the app would ask
     * again.
     */
    private static final String PREFS_NAME = "football.sharedPrefs";
    private static final String KEY_REQUESTED = "key_notification_permission_requested";

    private PermissionHelper() {
    }

    public static boolean wasRequestedBefore(Context context) {
        return prefs(context).getBoolean(KEY_REQUESTED, false);
    }

    /** Called when the app asks for the permission. */
    public static void markRequested(Context context) {
        // apply() writes to disk in the background, but a read right after already sees true.
        prefs(context).edit().putBoolean(KEY_REQUESTED, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
