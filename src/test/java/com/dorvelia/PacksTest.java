/*
 * Robolectric tests for the pack list, the pack settings screen and unlocking a pack through the
 * billing connector. The connector's test hooks report prices, restores and purchases, and its
 * recorded queries are read back. The tests share static state: billing maps in IapHolder, the
 * current pack in Preferences, and each Pack's squads, difficulty and model. Tests that change a
 * pack put it back themselves, and restore() clears the billing maps after every test. The tall
 * h1000dp screen lets the outer section list and each inner pack row lay out every child, so
 * item() can reach any pack by index.
 */
package com.dorvelia;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.dorvelia.ui.main.pack.PackActivity;
import com.dorvelia.ui.main.pack_settings.PackSettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import U3.h;
import app.compat.Preferences;
import app.pack.PackCategory;
import app.squads.TournamentConfig;
import app.utils.DisplayUtils;
import billing.IapHolder;
import billingclient.ProductQueryBuilder;
import billingclient.QueryParams;
import football.ui.Pack;
import kotlin.collections.MapsKt;
import level.Difficulty;
import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Packs list, pack settings and purchases through the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PacksTest {
    /**
     * Product keys come from each pack's access type. The same strings key the billing maps and
     * the queries asserted below.
     */
    private static final String TOP21 = Pack.TopLeagues21.getAccessType().sku();
    private static final String TOP22 = Pack.TopLeagues22.getAccessType().sku();

    /**
     * Runs after every test, so a price or purchase reported in one test does not show in the
     * next.
     */
    @After
    public void restore() {
        IapHolder.knownProducts.remove(TOP21);
        IapHolder.knownProducts.remove(TOP22);
        // Replaces the price map with an empty one, so every row starts with no price text.
        IapHolder.products = MapsKt.emptyMap();
    }

    /**
     * Section titles are read from the outer list's rows; packs are read from each row's inner
     * recycler.
     */
    @Test
    public void packsListShowsItsSectionsAndOpensSettingsOnATap() {
        ActivityController<PackActivity> controller = Robolectric.buildActivity(PackActivity.class).setup();
        PackActivity activity = controller.get();
        RecyclerView list = activity.binding.recyclerView;
        // getChildCount counts only laid-out rows, so this relies on the tall screen fitting all
        // three sections.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(List.of("Featured", "Club", "International").get(i), text(list.getChildAt(i), R.id.title));
        }
        // The first pack of the first section is expected to be Beginner.
        View beginner = item(list, 0, 0);
        assertEquals(activity.getString(Pack.Beginner.getTitleRes()), text(beginner, R.id.title));

        // A tap saves the pack as current before the settings screen opens; the next assertion
        // reads it back from Preferences.
        beginner.performClick();
        assertEquals(Pack.Beginner, Preferences.getCurrentPack());
        assertEquals(PackSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The activity adds a listener to the connector's a_2 list and must remove it on destroy.
        // Otherwise each closed list screen would leave a listener behind.
        int listeners = IapHolder.iapConnector.a().a_2.size();
        controller.pause().stop().destroy();
        assertEquals(listeners - 1, IapHolder.iapConnector.a().a_2.size());
    }

    /**
     * Recent packs are stored as a JSON array of enum names under key_recent_packs.
     */
    @Test
    public void sectionsAreTheCategoriesWithPacksRecentFirst() {
        Preferences.editor.putString("key_recent_packs", "[\"Euro24\",\"Copa21\"]").commit();
        List sections = TournamentConfig.collectAvailableTypes();
        // With a recent list stored there are four sections, not the three the list screen shows
        // without one. Recent comes first and keeps the stored order: Euro24, then Copa21.
        assertEquals(4, sections.size());
        assertEquals(PackCategory.Recent, ((Pair) sections.get(0)).getFirst());
        assertEquals(List.of(Pack.Euro24, Pack.Copa21), ((Pair) sections.get(0)).getSecond());
    }

    /**
     * The status text is chosen in this order: sponsor text, then "Free", then "Ad-free", then the
     * price, else empty. A paid pack with no reported price shows "".
     */
    @Test
    public void statusLineShowsSponsorThenFreeThenAdFreeThenPrice() {
        PackActivity activity = Robolectric.buildActivity(PackActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // Club: TopLeagues22 and TopLeagues21 paid, VbetUPL21 sponsored (and free)
        assertEquals("Free", text(item(list, 0, 0), R.id.subtitle));
        assertEquals("", text(item(list, 1, 0), R.id.subtitle));
        // VbetUPL21 is free as well, but the sponsor line is shown instead of "Free".
        assertEquals("Provided by Vbet", text(item(list, 1, 2), R.id.subtitle));

        // Reports one product-details entry, text "€1.99", for TOP22 only. The update is posted to
        // the main looper, so idle() must run before the rows change.
        IapHolder.iapConnector.a().reportPricesForTest(Collections.singletonMap(TOP22, List.of(new h("€1.99"))));
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("€1.99", text(item(list, 1, 0), R.id.subtitle));
        // TOP21 stays empty because no price was reported for its key.
        assertEquals("", text(item(list, 1, 1), R.id.subtitle));

        // Once TOP22 is restored, "Ad-free" replaces its price. TOP21 is unaffected.
        IapHolder.iapConnector.a().reportRestoreForTest(TOP22);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("Ad-free", text(item(list, 1, 0), R.id.subtitle));
        assertEquals("", text(item(list, 1, 1), R.id.subtitle));
    }

    /**
     * Uses Euro24, whose settings show group switches and the difficulty selector. The test puts
     * back every pack setting it changes.
     */
    @Test
    public void settingsShowTheGroupsStoreTogglesAndHardAndGoOnWhenUnlocked() {
        Pack pack = Pack.Euro24;
        Preferences.setCurrentPack(pack);
        PackSettingsActivity activity = Robolectric.buildActivity(PackSettingsActivity.class).setup().get();
        assertEquals(activity.getString(pack.getTitleRes()), text(activity.getWindow().getDecorView(), R.id.pack_name));
        assertEquals(activity.getString(pack.getNameRes()), text(activity.getWindow().getDecorView(), R.id.pack_description));
        // The image width is 130dp converted to pixels for the test density.
        assertEquals(DisplayUtils.dpToPx(activity, 130), activity.findViewById(R.id.pack_image).getLayoutParams().width);
        RecyclerView groups = activity.findViewById(R.id.groups_recycler);
        // One switch row per squad of the pack.
        assertEquals(pack.getSquads().length, groups.getChildCount());

        ((CompoundButton) groups.getChildAt(0).findViewById(R.id.group_switch)).performClick();
        // Turning off the first switch disables that squad and drops it from the active groups, so
        // the count falls by one.
        assertFalse(pack.getSquads()[0].isEnabled());
        assertEquals(pack.getSquads().length - 1, pack.getActiveGroups().length);
        // Re-enables the squad so later tests see the pack as it was.
        pack.getSquads()[0].setEnabled(true);

        ViewGroup selector = activity.findViewById(R.id.segmented_group);
        assertEquals(View.VISIBLE, selector.getVisibility());
        // Child 1 of the selector is Hard. The choice is stored in the pack's model as level value
        // 1.
        selector.getChildAt(1).performClick();
        assertEquals(Difficulty.Hard, pack.getDifficulty());
        assertEquals(1, pack.loadModel().getLevelValue());
        // Returns the pack to its first difficulty option.
        pack.setTypeIndex(0);

        TextView action = activity.findViewById(R.id.action_button);
        // An unlocked pack shows "Continue", and the button goes on to game settings.
        assertEquals("Continue", action.getText().toString());
        action.performClick();
        assertEquals(GameSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Up navigation starts MainActivity explicitly.
        activity.onSupportNavigateUp();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds the settings screen for every pack. The selector must be visible exactly when at
     * least one squad has hard data.
     */
    @Test
    public void selectorAndInfoButtonShowOnlyWhenThePackHasThem() {
        for (Pack pack : Pack.values()) {
            Preferences.setCurrentPack(pack);
            PackSettingsActivity activity = Robolectric.buildActivity(PackSettingsActivity.class).setup().get();
            boolean hard = false;
            for (EntityGroupModel group : pack.getSquads()) {
                hard |= !group.getHardData().isEmpty();
            }
            // The pack name in the message shows which pack failed.
            assertEquals(pack.name(), hard ? View.VISIBLE : View.GONE, activity.findViewById(R.id.segmented_group).getVisibility());
            View info = activity.findViewById(R.id.info_button);
            // Only VbetUPL21 shows the info button. Tapping it starts an ACTION_VIEW intent.
            assertEquals(pack.name(), pack == Pack.VbetUPL21 ? View.VISIBLE : View.GONE, info.getVisibility());
            if (pack == Pack.VbetUPL21) {
                info.performClick();
                Intent link = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, link.getAction());
            }
        }
    }

    /**
     * A locked pack's button starts no activity and keeps its label. It sends a single billing
     * query for that one pack's key.
     */
    @Test
    public void lockedPackAsksForItsSkuOnceAndStaysLockedUntilAPurchaseIsReported() {
        Preferences.setCurrentPack(Pack.TopLeagues22);
        PackSettingsActivity activity = Robolectric.buildActivity(PackSettingsActivity.class).setup().get();
        TextView action = activity.findViewById(R.id.action_button);
        assertEquals("Unlock pack", action.getText().toString());
        action.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Unlock pack", action.getText().toString());
        List<QueryParams> queries = IapHolder.iapConnector.a().mBillingClient.queries;
        assertEquals(1, queries.size());
        assertEquals(1, queries.get(0).productList.size());
        assertEquals(TOP22, ((ProductQueryBuilder.Product) queries.get(0).productList.get(0)).productId);

        // A reported purchase updates the button at once, with no looper idle. It unlocks only the
        // bought key, so TopLeagues21 stays unsupported.
        IapHolder.iapConnector.a().reportPurchaseForTest(TOP22);
        assertEquals("Continue", action.getText().toString());
        assertTrue(Pack.TopLeagues22.isSupported());
        assertFalse(Pack.TopLeagues21.isSupported());
        action.performClick();
        assertEquals(GameSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the pack at position inside the given section. Only laid-out children are reachable,
     * so positions past the visible items give null.
     */
    private static View item(RecyclerView list, int section, int position) {
        RecyclerView row = list.getChildAt(section).findViewById(R.id.recycler);
        return row.getChildAt(position);
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
