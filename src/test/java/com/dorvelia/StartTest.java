/*
 * Robolectric tests of app startup and the main screen. Application onCreate writes one model per
 * pack into the in-memory Realm store, and re-syncs a pack only when its stored version differs.
 * Other tests cover the menu buttons, how launch extras route to screens, and a notification
 * permission request made only once. start() launches MainActivity with the given extras and runs
 * it through setup.
 */
package com.dorvelia;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;
import com.dorvelia.models.realm.PackageModel;
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity;
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity;
import com.dorvelia.ui.main.info.InfoActivity;
import com.dorvelia.ui.main.pack.PackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.game.RealmConfig;
import football.ui.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndMainShowsItsControls() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.btnPlay.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.ivMore.getVisibility());
        assertEquals(activity.getString(R.string.recommend2), activity.binding.tvRecommend.getText().toString());
    }

    @Test
    public void startStoresEveryPackOnceAndResyncsOnlyAChangedVersion() {
        // The store holds nine pack models. Each pack's model carries its code, its current
        // version and one group per squad.
        assertEquals(9, RealmConfig.realm.store.objectsOf(PackageModel.class).size());
        for (Pack pack : Pack.values()) {
            PackageModel model = pack.loadModel();
            assertEquals(pack.code, model.packageValue);
            assertEquals(pack.getVersion(), model.getVersion());
            assertEquals(pack.getImpl().getSquads().length, model.getEntityGroups().size());
        }

        // Runs onCreate again with versions unchanged. The same model and group objects remain, so
        // nothing was re-synced.
        Pack pack = Pack.Copa21;
        PackageModel model = pack.loadModel();
        List<EntityGroupModel> groups = new ArrayList<>(model.getEntityGroups());
        RuntimeEnvironment.getApplication().onCreate();
        assertSame(model, pack.loadModel());
        for (int i = 0; i < groups.size(); i++) {
            assertSame(groups.get(i), model.getEntityGroups().get(i));
        }

        // Disables group 0, marks its first easy name as shown, and sets the version to "0". The
        // next onCreate then sees a mismatch and re-syncs this pack.
        EntityGroupModel group = groups.get(0);
        group.setEnabled(false);
        EntityModel shownName = group.getEasyData().get(0);
        EntityModel.setShown(shownName, true);
        model.setVersion("0");
        RuntimeEnvironment.getApplication().onCreate();

        // After the re-sync the version is current again and group 0 is a new object. It keeps the
        // disabled flag and, matched by name, the shown mark; group 1 stays enabled.
        assertEquals(pack.getVersion(), model.getVersion());
        EntityGroupModel resynced = model.getEntityGroups().get(0);
        assertNotSame(group, resynced);
        assertFalse(resynced.isEnabled());
        assertTrue(model.getEntityGroups().get(1).isEnabled());
        for (EntityModel name : resynced.getEasyData()) {
            assertEquals(name.getName().equals(shownName.getName()), name.getShown());
        }
        // Puts the shared group back to enabled for later tests.
        resynced.setEnabled(true);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each assertion sees only the screen
     * opened by the click just before it.
     */
    @Test
    public void menuControlsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.btnPlay.performClick();
        assertEquals(PackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.ivMore.performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.tvRecommend.performClick();
        assertEquals(HowToPlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void extrasOpenTheScreenTheyName() {
        // Granting the permission first keeps the permission request from being the next started
        // activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity fromResults = start(new Intent().putExtra("key_from_results", true));
        assertEquals(PackActivity.class.getName(), shadowOf(fromResults).getNextStartedActivity().getComponent().getClassName());
        // With key_from_results present but false, no screen opens, even with a link.
        MainActivity notFromResults = start(new Intent().putExtra("key_from_results", false).putExtra("link", "https://example.org/"));
        assertNull(shadowOf(notFromResults).getNextStartedActivity());

        // A link alone opens the in-app web screen, with the address passed under url_key.
        Intent link = shadowOf(start(new Intent().putExtra("link", "https://example.org/"))).getNextStartedActivity();
        assertEquals(AppWebViewActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("https://example.org/", link.getStringExtra("url_key"));
    }

    /**
     * The first launch starts the system permission request. A second MainActivity starts nothing,
     * so the request is remembered across activities.
     */
    @Test
    public void notificationPermissionIsAskedOnce() {
        Intent first = shadowOf(start(new Intent())).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", first.getAction());
        assertNull(shadowOf(start(new Intent())).getNextStartedActivity());
    }

    /**
     * Copies the given extras into an explicit intent for MainActivity, then runs the activity
     * through setup.
     */
    private static MainActivity start(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
