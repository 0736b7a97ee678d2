/*
 * Robolectric tests for the game settings screen. Its sliders and mode group write round time,
 * score and game mode into the shared preferences store and echo the values into text views. Its
 * team list is edited through RecyclerView rows, and its start button either opens the pre-start
 * screen with the teams as JSON or, for a pack whose access type has an SKU, starts nothing and
 * stores no teams. Stored values are read back on load, where the sliders clamp them and the texts
 * keep them raw. Each test builds a fresh activity, and row views are reached only through the row
 * helper, which lays the list out first.
 */
package com.dorvelia;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;
import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.compat.Preferences;
import football.ui.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameSettingsTest {

    /**
     * setup() runs create, start and resume, so the binding, listeners and the initial team list
     * exist before a test touches them.
     */
    private static GameSettingsActivity open() {
        return Robolectric.buildActivity(GameSettingsActivity.class).setup().get();
    }

    private static View row(GameSettingsActivity activity, int position, int id) {
        // Runs pending main-looper work first, so adapter changes from earlier clicks, such as an
        // added team, reach the list before it is laid out.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.getBinding().teamsList;
        // Measures with a fixed width and unbounded height, then lays out, so that rows get bound.
        // Without this, findViewHolderForAdapterPosition returns null and the helper throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void settingsAreStoredAndStartOpensPreStartWithTheTeams() {
        GameSettingsActivity activity = open();
        // Setting a slider value fires its listener, which both stores the value and updates the
        // matching text view, as the next asserts show.
        activity.getBinding().roundTimeSlider.setValue(90f);
        activity.getBinding().scoreSlider.setValue(40f);
        ((android.view.ViewGroup) activity.getBinding().modeGroup).getChildAt(1).performClick();
        assertEquals(90, Preferences.sharedPreferences.getInt("key_round_time", 0));
        assertEquals("90", activity.getBinding().roundTimeText.getText().toString());
        assertEquals(40, Preferences.sharedPreferences.getInt("key_score", 0));
        assertEquals("40", activity.getBinding().scoreText.getText().toString());
        assertEquals(1, Preferences.sharedPreferences.getInt("key_game_mode", 0));

        // The action button adds a team, taking the list from the two default blanks to three.
        activity.getBinding().actionButton.performClick();
        assertEquals(3, activity.teams.size());
        assertTrue(activity.isInitialized);
        ((EditText) row(activity, 2, R.id.edt_team_name)).setText("Bears");
        ((EditText) row(activity, 0, R.id.edt_team_name)).setText("Lions");
        // Removing row 2 drops "Bears" and leaves "Lions" plus the untouched blank second team.
        row(activity, 2, R.id.remove_team).performClick();
        assertEquals(Arrays.asList("Lions", ""), activity.teams);

        activity.findViewById(R.id.toolbar_button).performClick();
        assertEquals(HowToPlayActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.getBinding().button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreStartGameActivity.class.getName(), started.getComponent().getClassName());
        // The blank second team is sent under its numbered default "Team 2" with zero points,
        // while the stored list at the next assert keeps the raw empty string.
        assertEquals("[{\"name\":\"Lions\",\"points\":0},{\"name\":\"Team 2\",\"points\":0}]",
                started.getStringExtra("key_teams"));
        assertEquals("[\"Lions\",\"\"]", Preferences.sharedPreferences.getString("key_teams", null));
    }

    @Test
    public void storedValuesAreShownClampedOnTheSlidersAndRawInTheText() {
        // A round time of 10 lies below the slider's lower bound of 20, and a score of 200 lies
        // above its upper bound of 150. The sliders show the nearest bound, while the texts show
        // the stored numbers.
        Preferences.editor.putInt("key_round_time", 10).putInt("key_score", 200).putInt("key_game_mode", 1)
                .putString("key_teams", "[\"A\",\"B\",\"C\"]").apply();
        GameSettingsActivity activity = open();
        assertEquals(20f, activity.getBinding().roundTimeSlider.getValue(), 0f);
        assertEquals("10", activity.getBinding().roundTimeText.getText().toString());
        assertEquals(150f, activity.getBinding().scoreSlider.getValue(), 0f);
        assertEquals("200", activity.getBinding().scoreText.getText().toString());
        assertEquals(1, activity.getBinding().modeGroup.getPosition());
        assertEquals(Arrays.asList("A", "B", "C"), activity.teams);

        // The store persists across both opens in this test, so only the two numbers change: 200
        // clamps down to 150 and 3 clamps up to 5.
        Preferences.editor.putInt("key_round_time", 200).putInt("key_score", 3).apply();
        activity = open();
        assertEquals(150f, activity.getBinding().roundTimeSlider.getValue(), 0f);
        assertEquals(5f, activity.getBinding().scoreSlider.getValue(), 0f);
        assertEquals("3", activity.getBinding().scoreText.getText().toString());
    }

    @Test
    public void twoBlankNumberedTeamsRemainAtLeast() {
        GameSettingsActivity activity = open();
        // With nothing stored, the screen starts with exactly two blank teams.
        assertEquals(Arrays.asList("", ""), activity.teams);
        // Blank names show a hint numbered from the position, so position 1 reads "Team 2".
        assertEquals("Team 2", ((EditText) row(activity, 1, R.id.edt_team_name)).getHint().toString());
        View remove = row(activity, 1, R.id.remove_team);
        // At the two-team minimum the remove button is hidden, and even a forced click leaves two
        // teams.
        assertEquals(View.GONE, remove.getVisibility());
        remove.performClick();
        assertEquals(2, activity.teams.size());
    }

    @Test
    public void aLockedPackBuysInsteadOfStarting() {
        Pack locked = null;
        // Keeps the last pack in enum order whose access type has a non-null SKU, and the assert
        // that follows makes sure one exists.
        for (Pack pack : Pack.values()) {
            if (pack.getAccessType().sku() != null) locked = pack;
        }
        assertNotNull(locked);
        Preferences.setCurrentPack(locked);
        GameSettingsActivity activity = open();
        // For a locked pack, tapping start opens no screen and saves no teams.
        activity.getBinding().button.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(Preferences.sharedPreferences.getString("key_teams", null));
    }
}
