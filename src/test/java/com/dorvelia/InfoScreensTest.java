/*
 * Robolectric tests for the info screens. They cover InfoActivity, whose text rows and icon row
 * start web view, mail and language intents; LanguagesActivity, which stores and applies a picked
 * locale and restarts the main screen; HowToPlayActivity's title and rules; and
 * AppWebViewActivity, which loads the URL from its extras and leaves on back. The helpers lay out
 * a list and return a bound row, capture the next intent an activity starts after a click, and
 * read the action bar title.
 */
package com.dorvelia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.LocaleList;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvelia.ui.main.app_web_view.AppWebViewActivity;
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity;
import com.dorvelia.ui.main.info.InfoActivity;
import com.dorvelia.ui.main.languages.LanguagesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.compat.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static View row(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        // Measuring and laying out with a fixed width binds the rows. Without it,
        // findViewHolderForAdapterPosition returns null and the helper throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 2000, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent clicked(Activity activity, View view) {
        view.performClick();
        // Returns null when the click started nothing, so callers that read from the result would
        // then throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String title(AppCompatActivity activity) {
        CharSequence title = activity.getSupportActionBar().getTitle();
        // A missing title stays null instead of becoming the text "null".
        return title == null ? null : title.toString();
    }

    @Test
    public void infoRowsAndIconsStartTheirIntents() {
        // Registers a mail app's send activity for plain-text ACTION_SEND, so the mail row has an
        // app to target. The assert further down expects the sent intent to name that package.
        ResolveInfo gmail = new ResolveInfo();
        gmail.activityInfo = new ActivityInfo();
        gmail.activityInfo.packageName = "com.google.android.gm";
        gmail.activityInfo.name = "com.google.android.gm.ComposeActivityGmail";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), gmail);
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("Info", title(activity));
        RecyclerView titles = activity.getBinding().titlesList;
        assertEquals("Follow us", ((TextView) row(titles, 0).findViewById(R.id.title)).getText().toString());

        // The first row opens the in-app web view, with the URL and title passed as extras.
        Intent follow = clicked(activity, row(titles, 0));
        assertEquals(AppWebViewActivity.class.getName(), follow.getComponent().getClassName());
        assertEquals("https://www.site.example/", follow.getStringExtra("url_key"));
        assertEquals("Team Words", follow.getStringExtra("title_key"));
        Intent mail = clicked(activity, row(titles, 1));
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("com.google.android.gm", mail.getComponent().getPackageName());
        assertEquals(LanguagesActivity.class.getName(),
                clicked(activity, row(titles, 2)).getComponent().getClassName());

        RecyclerView icons = activity.getBinding().iconsList;
        // The icons list holds four entries. The second one sends an ACTION_VIEW intent with its
        // profile page as the data URI.
        assertEquals(4, icons.getAdapter().getItemCount());
        Intent icon = clicked(activity, row(icons, 1));
        assertEquals(Intent.ACTION_VIEW, icon.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/sampleteam/"), icon.getData());

        // The toolbar button closes the info screen.
        activity.findViewById(R.id.toolbar_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingALanguageStoresAppliesItAndRestartsMain() {
        LanguagesActivity activity = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        // With no stored language, row 0 is the checked one.
        assertTrue(((RadioButton) row(list, 0).findViewById(R.id.check)).isChecked());

        // Picking row 1 stores "uk", applies it through the locale manager and restarts the main
        // screen with the flags asserted below.
        Intent main = clicked(activity, row(list, 1));
        assertEquals("uk", Preferences.sharedPreferences.getString("key_langs", null));
        assertEquals("uk", Preferences.localeManager.getApplicationLocales().get(0).getLanguage());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(67141632, main.getFlags());
        assertTrue(((RadioButton) row(list, 1).findViewById(R.id.check)).isChecked());
        // Clears the application locales, so later tests do not run in the picked language.
        Preferences.localeManager.setApplicationLocales(LocaleList.getEmptyLocaleList());
    }

    @Test
    public void anUnknownStoredLanguageMarksEnglish() {
        // An unknown stored code matches no row and falls back to position 0.
        Preferences.editor.putString("key_langs", "xx").apply();
        LanguagesActivity activity = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
        assertEquals(0, activity.getAdapter().selectedPosition);
        assertTrue(((RadioButton) row(activity.getBinding().recyclerView, 0).findViewById(R.id.check)).isChecked());
    }

    @Test
    public void howToPlayShowsTheRules() {
        HowToPlayActivity activity = Robolectric.buildActivity(HowToPlayActivity.class).setup().get();
        assertEquals("How to play", title(activity));
        assertTrue(((TextView) activity.findViewById(R.id.rules_text)).getText().toString().startsWith("Split into teams"));
    }

    @Test
    public void webViewLoadsTheUrlWithItsTitleAndBackLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppWebViewActivity.class)
                .putExtra("url_key", "https://example.org/").putExtra("title_key", "Example");
        AppWebViewActivity activity = Robolectric.buildActivity(AppWebViewActivity.class, intent).setup().get();
        assertEquals("https://example.org/", shadowOf(activity.getBinding().webView).getLastLoadedUrl());
        // JavaScript is enabled on the web view.
        assertTrue(activity.getBinding().webView.getSettings().getJavaScriptEnabled());
        assertEquals("Example", title(activity));
        // Back goes through the dispatcher and finishes the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewWithoutUrlLoadsNothing() {
        // Without a url extra, nothing is loaded.
        AppWebViewActivity activity = Robolectric.buildActivity(AppWebViewActivity.class).setup().get();
        assertNull(shadowOf(activity.getBinding().webView).getLastLoadedUrl());
    }
}
