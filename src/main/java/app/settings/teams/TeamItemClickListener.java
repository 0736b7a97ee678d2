/*
 * Handles clicks on rows of several RecyclerView adapters; kind picks the behaviour, and position
 * is fixed when the listener is created. Kind 0 removes a team from the settings screen while more
 * than two remain. Kinds 1 and 2 route info-list taps to a web page, an email composer, the
 * language picker or social profiles. Any other kind selects a language, saves it, applies the
 * locale and restarts the main screen. The owner is cast to the adapter class each kind expects,
 * so a mismatched kind and owner fails with ClassCastException.
 */
package app.settings.teams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.compat.ApiCompat;
import app.compat.Preferences;
import com.dorvelia.MainActivity;
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity;
import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.dorvelia.ui.main.info.InfoActivity;
import com.dorvelia.ui.main.languages.LanguagesActivity;

import info.InfoAdapter;
import languages.Language;
import languages.LanguagesAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;


import kotlin.jvm.internal.Intrinsics;

public final class TeamItemClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Captured at bind time, so it stays correct only until rows shift; the removal path therefore
     * rebinds the rows after the removed one.
     */
    public final int position;
    public final RecyclerView.Adapter owner;

    public TeamItemClickListener(RecyclerView.Adapter owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // After the loop this holds the last matching candidate, because the loop never breaks.
        ResolveInfo resolveInfo = null;
        final int position = this.position;
        final RecyclerView.Adapter owner = this.owner;
        switch (this.kind) {
            case 0:
                TeamListAdapter teamListAdapter = (TeamListAdapter) owner;
                Intrinsics.checkNotNullParameter(teamListAdapter, "this$0");
                List list = teamListAdapter.teams;
                // With exactly two teams the click does nothing; TeamListAdapter also hides the
                // button in that case.
                if (list.size() > 2) {
                    // The adapter's callback object is cast to the settings activity, so this path
                    // works only when that activity created the adapter.
                    GameSettingsActivity gameSettingsActivity = (GameSettingsActivity) teamListAdapter.onTeamAdd;
                    ArrayList teams = gameSettingsActivity.teams;
                    // This is an int argument, so remove deletes by index, not by value.
                    teams.remove(position);
                    gameSettingsActivity.isInitialized = true;
                    TeamListAdapter adapter = gameSettingsActivity.teamAdapter;
                    adapter.notifyDataSetChanged();
                    adapter.notifyItemRemoved(position);
                    // Removing index 1 from four teams leaves three, so rows from index 1 with
                    // count 2 are rebound, and they get fresh hints and fresh captured positions.
                    adapter.notifyItemRangeChanged(position, teams.size() - position);
                }
                return;
            case 1:
                InfoAdapter infoAdapter = (InfoAdapter) owner;
                Intrinsics.checkNotNullParameter(infoAdapter, "this$0");
                InfoActivity infoActivity = (InfoActivity) infoAdapter.listener;
                // Row 0 opens the web page, row 1 composes an email, row 2 opens the language
                // list, and any other row does nothing.
                if (position != 0) {
                    if (position == 1) {
                        infoActivity.getClass();
                        String[] strArr = {"support@mail.example"};
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.EMAIL", strArr);
                        intent.putExtra("android.intent.extra.SUBJECT", "Contact us");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", "Tell us what you need");
                        // On API 33 and later the flags-object overload of queryIntentActivities
                        // is used; earlier versions pass int flags 0.
                        List<ResolveInfo> activities = Build.VERSION.SDK_INT >= 33 ? infoActivity.getPackageManager().queryIntentActivities(intent, ApiCompat.createResolveInfoFlags()) : infoActivity.getPackageManager().queryIntentActivities(intent, 0);
                        Intrinsics.checkNotNull(activities);
                        // Prefer a Gmail activity to handle the message
                        for (ResolveInfo candidate : activities) {
                            String str = candidate.activityInfo.packageName;
                            Intrinsics.checkNotNullExpressionValue(str, "packageName");
                            // A candidate matches when its package name ends with ".gm" or its
                            // lowercased activity name contains the checked text; a non-matching
                            // candidate is skipped by continue.
                            if (!StringsKt.endsWith(str, ".gm", false)) {
                                String str2 = candidate.activityInfo.name;
                                Intrinsics.checkNotNullExpressionValue(str2, "name");
                                String lowerCase = str2.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                if (!StringsKt.contains(lowerCase, "gmail", false)) {
                                    continue;
                                }
                            }
                            resolveInfo = candidate;
                        }
                        // With no match the intent stays implicit and the system picks the
                        // handler.
                        if (resolveInfo != null) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            intent.setClassName(activityInfo.packageName, activityInfo.name);
                        }
                        infoActivity.startActivity(intent);
                        return;
                    }
                    if (position != 2) {
                        return;
                    }
                    infoActivity.startActivity(new Intent(infoActivity, (Class<?>) LanguagesActivity.class));
                    return;
                }
                infoActivity.getClass();
                Intent intent2 = new Intent(infoActivity, (Class<?>) AppWebViewActivity.class);
                // The URL and title are passed as extras under "url_key" and "title_key".
                intent2.putExtra("url_key", "https://www.site.example/");
                intent2.putExtra("title_key", "Team Words");
                infoActivity.startActivity(intent2);
                return;
            case 2:
                InfoAdapter infoAdapter2 = (InfoAdapter) owner;
                Intrinsics.checkNotNullParameter(infoAdapter2, "this$0");
                InfoActivity infoActivity2 = (InfoActivity) infoAdapter2.listener;
                if (position == 0) {
                    // The app-scheme link is tried first; if starting it throws, the same profile
                    // opens as a web URL. Only row 0 has this fallback.
                    try {
                        infoActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("fb://facewebmodal/f?href=https://www.facebook.com/sampleteam")));
                        return;
                    } catch (Exception unused) {
                        infoActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/sampleteam")));
                        return;
                    }
                }
                if (position == 1) {
                    infoActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/sampleteam/")));
                    return;
                }
                if (position == 2) {
                    infoActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/channel/sampleteam")));
                    return;
                } else {
                    if (position != 3) {
                        return;
                    }
                    infoActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/sampleteam")));
                    return;
                }
            default:
                LanguagesAdapter languagesAdapter = (LanguagesAdapter) owner;
                Intrinsics.checkNotNullParameter(languagesAdapter, "this$0");
                // The selection is stored before the lookup, so it changes even if the lookup
                // below throws.
                languagesAdapter.selectedPosition = position;
                LanguagesActivity languagesActivity = (LanguagesActivity) languagesAdapter.activity;
                languagesActivity.getClass();
                SharedPreferences sharedPreferences = Preferences.sharedPreferences;
                for (Language language : Language.values()) {
                    // A language is found by its code being equal to the clicked position, so row
                    // order must follow code values. If nothing matches, the loop ends and
                    // NoSuchElementException is thrown.
                    if (language.code == position) {
                        String strSerialize = language.serialize();
                        SharedPreferences.Editor editor = Preferences.editor;
                        if (editor != null) {
                            editor.putString("key_langs", strSerialize).apply();
                            // The locale is applied only after the serialized language has been
                            // stored.
                            Preferences.setAppLocale(Preferences.getLanguage2(), languagesActivity.getResources());
                            Intent intent3 = new Intent(languagesActivity, (Class<?>) MainActivity.class);
                            intent3.setFlags(67141632);
                            languagesActivity.startActivity(intent3);
                            languagesAdapter.notifyDataSetChanged();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("editor");
                        throw null;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
