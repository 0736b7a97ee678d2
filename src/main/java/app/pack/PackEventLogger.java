/*
 * Handles four k_2 callbacks for either the pack screen or the pack settings screen, chosen by
 * variant, logging each under a tag that differs per callback and per variant. On the pack screen,
 * b, a and d also refresh the pack list; on the settings screen, b and a update the title, while c
 * and d only log. target must be the activity type that variant implies.
 */
package app.pack;

import U3.i_2;
import U3.k_2;

import android.util.Log;

import app.compat.BaseActivity;

import com.dorvelia.ui.main.pack.PackActivity;
import com.dorvelia.ui.main.pack_settings.PackSettingsActivity;

import java.util.Map;

public final class PackEventLogger implements k_2 {
    // 0 when the target is a PackActivity, any other value for a PackSettingsActivity
    public final int variant;
    /**
     * Cast to PackActivity or PackSettingsActivity per variant; a mismatched pairing throws
     * ClassCastException.
     */
    public final BaseActivity target;

    public PackEventLogger(BaseActivity activity, int i) {
        this.variant = i;
        this.target = activity;
    }

    @Override
    public final void c(i_2 failure) {
        // c only logs, and String.valueOf prints a null failure as "null" instead of throwing.
        switch (this.variant) {
            case 0:
                Log.e("xxx3", String.valueOf(failure));
                return;
            default:
                Log.e("xxx2", String.valueOf(failure));
                return;
        }
    }

    @Override
    public final void b(i_2 failure) {
        // Unlike c, this calls toString directly, so a null failure throws before anything is
        // logged.
        switch (this.variant) {
            case 0:
                // Log first, then redraw the sections so the list reflects the new state.
                Log.e("ttt3", failure.toString());
                ((PackActivity) this.target).packAdapter.refresh();
                return;
            default:
                Log.e("ttt2", failure.toString());
                int i = PackSettingsActivity.DEFAULT_VALUE;
                ((PackSettingsActivity) this.target).updateTitle();
                return;
        }
    }

    @Override
    public final void a(i_2 failure) {
        switch (this.variant) {
            case 0:
                Log.e("yyy3", failure.toString());
                ((PackActivity) this.target).packAdapter.refresh();
                return;
            default:
                Log.e("yyy2", failure.toString());
                int i = PackSettingsActivity.DEFAULT_VALUE;
                ((PackSettingsActivity) this.target).updateTitle();
                return;
        }
    }

    @Override
    public final void d(Map map) {
        // map.toString throws on a null map before any branch work.
        switch (this.variant) {
            case 0:
                Log.e("rrr3", map.toString());
                ((PackActivity) this.target).packAdapter.refresh();
                return;
            default:
                Log.e("rrr2", map.toString());
                return;
        }
    }
}
