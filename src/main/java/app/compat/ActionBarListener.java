package app.compat;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press callback of the screens; kind 2 is the web view screen: back leaves it.
 */
public final class ActionBarListener extends OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public ActionBarListener(Activity activity, int kind) {
        // Enabled from the start, so this callback takes every back press while registered.
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        // Every kind finishes the screen the same way; the kind only rides along.
        activity.finish();
    }
}
