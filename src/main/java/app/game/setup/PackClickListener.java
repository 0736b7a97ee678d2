/*
 * Serves as one click listener for three different actions, chosen by an action code fixed at
 * construction. The owner and payload are untyped and are cast according to that code, so a
 * mismatched pair throws ClassCastException on click. Action 0 opens an in-app web view searching
 * for a dealt entity's name. Action 1 makes a pack current and opens its settings. Any other code
 * logs an analytics event and opens a fixed external link.
 */
package app.game.setup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dorvelia.models.realm.EntityModel;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity;
import com.dorvelia.ui.main.pack.PackActivity;
import com.dorvelia.ui.main.pack_settings.PackSettingsActivity;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.compat.Preferences;
import kotlin.jvm.internal.Intrinsics;
import football.ui.Pack;
import app.pack.PackItemAdapter;
import app.squads.TournamentConfig;
import tracking.Analytics;

public final class PackClickListener implements View.OnClickListener {
    /**
     * 0 means dealt entity row, 1 means pack list item, and any other value means the link tap on
     * the pack settings screen.
     */
    public final int action;
    public final Object owner;
    public final Object payload;

    public PackClickListener(Object owner, int action, Object payload) {
        this.action = action;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        Object payload = this.payload;
        Object owner = this.owner;
        switch (this.action) {
            case 0:
                PackAdapter packAdapter = (PackAdapter) owner;
                Intrinsics.checkNotNullParameter(packAdapter, "this$0");
                EntityModel entityModel = (EntityModel) payload;
                Intrinsics.checkNotNullParameter(entityModel, "$data");
                // The adapter's listener must be a PreStartGameActivity for this cast to succeed.
                Context activity = (PreStartGameActivity) packAdapter.listener;
                activity.getClass();
                // Only the entity name is URL-encoded. The rest of the query is appended as
                // literal text.
                String url = "https://www.google.ru/search?q=" + Uri.encode(entityModel.getName()) + " football wiki&newwindow=0";
                String title = entityModel.getName();
                Intent intent = new Intent(activity, AppWebViewActivity.class);
                intent.putExtra("url_key", url);
                // With a null name the title extra is omitted, and the web view gets only the URL.
                if (title != null) {
                    intent.putExtra("title_key", title);
                }
                activity.startActivity(intent);
                return;
            case 1:
                PackItemAdapter packItemAdapter = (PackItemAdapter) owner;
                Intrinsics.checkNotNullParameter(packItemAdapter, "this$0");
                Pack pack = (Pack) payload;
                Intrinsics.checkNotNullParameter(pack, "$item");
                Context packActivity = (PackActivity) packItemAdapter.listener;
                packActivity.getClass();
                // The pack is stored as current first, and only then is the settings screen
                // started.
                Preferences.setCurrentPack(pack);
                packActivity.startActivity(new Intent(packActivity, PackSettingsActivity.class));
                return;
            default:
                int i = PackSettingsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((TournamentConfig) owner, "$ad");
                PackSettingsActivity packSettingsActivity = (PackSettingsActivity) payload;
                Intrinsics.checkNotNullParameter(packSettingsActivity, "this$0");
                // Logs an "AdLink" event carrying the link as a parameter through the analytics
                // client's internal measurement object, before the link is opened.
                FirebaseAnalytics firebaseAnalytics = Analytics.get();
                Bundle bundle = new Bundle();
                bundle.putString("link", "https://www.sponsor.example/");
                i0_2 measurement = firebaseAnalytics.a;
                measurement.getClass();
                measurement.b(new r0_2(measurement, null, "AdLink", bundle, false));
                // ACTION_VIEW hands the URL to whichever installed app handles it, rather than to
                // the in-app web view.
                packSettingsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.sponsor.example/")));
                return;
        }
    }
}
