package app.compat;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar button of the info screen (kind 4) and the packs list (kind 5): goes back.
 */
public final class InfoItemClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public InfoItemClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Both kinds finish the screen; the kind is stored and not looked at here.
        activity.finish();
    }
}
