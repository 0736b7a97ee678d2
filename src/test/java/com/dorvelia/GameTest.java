/*
 * Robolectric tests for the game loop. A pre-start screen built from a JSON team list starts turn
 * screens for result, classic or arcade depending on the stored game mode. Each turn ends by
 * letting the round timer run out on the main looper, followed by an end delay, and its point
 * count flows back into the pre-start screen's team points, turn position and round. The tests
 * also cover a win, a tie, the recent-packs list kept when a turn starts, and how DeckBuilder
 * mixes pools and avoids repeats. Tests change static state (preferences, DeckBuilder.dealt, the
 * pack type index, group enabled flags and model shown flags), and restore puts it back after each
 * test.
 */
package com.dorvelia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;
import com.dorvelia.ui.game.game_runtime.TurnActivity;
import com.dorvelia.ui.game.game_runtime.arcade.ArcadeGameActivity;
import com.dorvelia.ui.game.game_runtime.classic.ClassicGameActivity;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.compat.Preferences;
import app.game.DeckBuilder;
import app.game.setup.PreStartCallback;
import football.ui.Pack;
import session.ResetHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void twoTeamsPlayClassicAndArcadeTurnsUntilOneWins() {
        // Sets the target score to 3, so the win check below is reached after a few short turns.
        Preferences.editor.putInt("key_score", 3).commit();
        PreStartGameActivity pre = preStart();

        // No game mode is stored yet, so the first turn opens the classic screen.
        ClassicGameActivity classic = (ClassicGameActivity) startTurn(pre);
        assertEquals(5, classic.getCards().size());
        // Taps card 0, then card 1, then card 0 again. The asserts expect one point, card 1 shown
        // and flagged, and card 0 left unflagged, while the timer still reads 60 because the
        // looper has not advanced.
        classic.getBinding().cardsList.getChildAt(0).performClick();
        classic.getBinding().cardsList.getChildAt(1).performClick();
        classic.getBinding().cardsList.getChildAt(0).performClick();
        assertEquals("60 1", classic.getBinding().timerText.getText() + " " + classic.getBinding().pointsText.getText());
        assertTrue(classic.getCards().get(1).getShown() && classic.getCards().get(1).extraFlag && !classic.getCards().get(0).extraFlag);
        endTurn(pre, classic, 1);
        // Team 0 now has its 1 point and the turn position has moved to the second team.
        assertEquals(Arrays.asList(1, 1), Arrays.asList(pre.teams.get(0).points, pre.position));
        // After d(1, false) and a looper idle, the recycler view holds five items, and tapping the
        // first one opens AppWebViewActivity; d(0, false) switches back before play resumes.
        pre.getBinding().modeGroup.d(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals(5, pre.getBinding().recyclerView.getAdapter().getItemCount());
        pre.getBinding().recyclerView.getChildAt(0).performClick();
        assertTrue(shadowOf(pre).getNextStartedActivity().getComponent().getClassName().endsWith("AppWebViewActivity"));
        pre.getBinding().modeGroup.d(0, false);

        // From here on, the stored mode 1 makes the play button open the arcade screen.
        Preferences.editor.putInt("key_game_mode", 1).commit();
        // Team 1 guesses two and skips one for 2 points. Both teams have now played, so the round
        // becomes 2 and the position wraps to 0.
        endTurn(pre, arcade(pre, 2, 1), 2);
        assertEquals(Arrays.asList(2, 2, 0), Arrays.asList(pre.teams.get(1).points, pre.round, pre.position));
        // Team 0 reaches 1 + 2 = 3, the target, but no winner is pending yet because team 1 still
        // has its turn in this round.
        endTurn(pre, arcade(pre, 2, 0), 2);
        assertNull(pre.pendingTeam);
        // Once team 1 ends the round with 0 points, team 0 becomes the pending winner.
        endTurn(pre, arcade(pre, 0, 0), 0);

        assertSame(pre.teams.get(0), pre.pendingTeam);
        // With a winner pending, play is hidden and restart and pack are shown.
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.VISIBLE), Arrays.asList(pre.getBinding().playButton.getVisibility(),
                pre.getBinding().restartButton.getVisibility(), pre.getBinding().packButton.getVisibility()));
        // Restart zeroes both teams, sets the round back to 1 and shows play again.
        pre.getBinding().restartButton.performClick();
        assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(pre.teams.get(0).points, pre.teams.get(1).points, pre.round));
        assertEquals(View.VISIBLE, pre.getBinding().playButton.getVisibility());
    }

    @Test
    public void tieAfterTheLastTeamRelabelsPlayAndGoesOnAndBackGivesNoResult() {
        Preferences.editor.putInt("key_score", 2).commit();
        PreStartGameActivity pre = preStart();
        // Feeds results straight into the pre-start callback, skipping the turn screens. Each team
        // reports 2 points and so reaches the target of 2 in round 1.
        PreStartCallback callback = new PreStartCallback(pre);
        callback.onActivityResult(new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("key_points", 2)));
        callback.onActivityResult(new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("key_points", 2)));
        // With both teams at the target there is no single winner, so the play button is
        // relabelled for a tie and the game moves on to round 2.
        assertNull(pre.pendingTeam);
        assertEquals(pre.getString(R.string.play_tie), pre.getBinding().playButton.getText().toString());
        assertEquals(2, pre.round);

        Preferences.editor.putInt("key_game_mode", 1).commit();
        ArcadeGameActivity arcade = (ArcadeGameActivity) startTurn(pre);
        // One correct guess is made and then the turn is closed. Close finishes with
        // RESULT_CANCELED, and delivering that leaves team 0 at 2 points and the position at 0, so
        // the guess is not counted.
        arcade.getBinding().correctButton.performClick();
        arcade.getBinding().closeButton.performClick();
        assertTrue(arcade.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(arcade).getResultCode());
        shadowOf(pre).receiveResult(arcade.getIntent(), Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(2, 0), Arrays.asList(pre.teams.get(0).points, pre.position));
    }

    @Test
    public void firstTurnPutsThePackFirstInRecentPacksWithoutRepeatsKeepingThree() {
        // Seeds the recent list with three packs, with the current pack (Beginner) in the middle.
        Preferences.editor.putString("key_recent_packs", Preferences.gson.toJson(Arrays.asList(Pack.Copa21, Pack.Beginner, Pack.Euro24))).commit();
        startTurn(preStart());
        // The turn moves the current pack to the front instead of adding a second copy.
        assertEquals(Arrays.asList(Pack.Beginner, Pack.Copa21, Pack.Euro24), Preferences.getRecentPacks());

        Preferences.setCurrentPack(Pack.Euro20);
        PreStartGameActivity pre = preStart();
        startTurn(pre);
        // Euro20 goes in front and Euro24 drops off, keeping the list at three entries.
        assertEquals(Arrays.asList(Pack.Euro20, Pack.Beginner, Pack.Copa21), Preferences.getRecentPacks());
        // A turn at position 1, which is not the first turn, with another pack set, leaves the
        // head unchanged.
        pre.position = 1;
        pre.setCurrentPack(Pack.Euro24);
        startTurn(pre);
        assertEquals(Pack.Euro20, Preferences.getRecentPacks().get(0));
    }

    @Test
    public void hardDeckMixesBothPoolsAndNoNameIsDealtTwiceUntilThePoolIsUsedUp() {
        Pack pack = Pack.Copa21;
        EntityGroupModel[] groups = pack.getSquads();
        // Type index 1 makes a hand draw from both the easy and the hard pools, so a hand of five
        // holds names from each.
        pack.setTypeIndex(1);
        Set<String> easy = new HashSet<>();
        Set<String> hard = new HashSet<>();
        for (EntityGroupModel group : groups) {
            easy.addAll(names(group.getEasyData()));
            hard.addAll(names(group.getHardData()));
        }
        List<?> hand = new DeckBuilder(pack, 5).draw();
        assertEquals(5, hand.size());
        assertTrue(names(hand).stream().anyMatch(easy::contains) && names(hand).stream().anyMatch(hard::contains));

        // Type index 0 with only the first group enabled limits the pool to that group's easy
        // models.
        pack.setTypeIndex(0);
        for (int i = 1; i < groups.length; i++) {
            groups[i].setEnabled(false);
        }
        int size = groups[0].getEasyData().size();
        DeckBuilder deck = new DeckBuilder(pack, 1);
        Set<String> seen = new HashSet<>();
        // Drawing one card as many times as the pool holds and collecting every name the pool has
        // shows that no name repeats.
        for (int i = 0; i < size; i++) {
            seen.addAll(names(deck.draw()));
        }
        assertEquals(names(groups[0].getEasyData()), seen);
        // Once the pool is used up, a draw still deals a card rather than an empty hand.
        assertEquals(1, deck.draw().size());
    }

    /** Puts back the store and the deck statics the tests change. */
    @After
    public void restore() {
        ResetHelper.reset();
        // dealt is static, so without this reset the no-repeat memory would carry over into the
        // next test.
        DeckBuilder.dealt = new ArrayList();
        Pack.Copa21.setTypeIndex(0);
        for (Pack pack : new Pack[]{Pack.Beginner, Pack.Copa21}) {
            for (EntityGroupModel group : pack.getSquads()) {
                group.setEnabled(true);
                for (EntityModel model : group.getAllModels()) {
                    // Classic turns mark cards as shown, so the flags are cleared for both packs
                    // the tests deal from.
                    EntityModel.setShown(model, false);
                }
            }
        }
    }

    private static PreStartGameActivity preStart() {
        // Gives every media data source a duration of 300 and no preparation delay, so the
        // screen's sounds can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreStartGameActivity.class)
                .putExtra("key_teams", "[{\"name\":\"Lions\",\"points\":0},{\"name\":\"Tigers\",\"points\":0}]");
        return Robolectric.buildActivity(PreStartGameActivity.class, intent).setup().get();
    }

    /** Taps play and starts the turn screen it asked for. */
    private static TurnActivity startTurn(PreStartGameActivity pre) {
        pre.getBinding().playButton.performClick();
        // The play button must start the turn for a result, because the result is later handed
        // back through receiveResult.
        Intent intent = shadowOf(pre).getNextStartedActivityForResult().intent;
        Class<? extends TurnActivity> screen = intent.getComponent().getClassName().equals(ClassicGameActivity.class.getName())
                ? ClassicGameActivity.class : ArcadeGameActivity.class;
        // Builds the turn screen from the requested intent, so it receives the same extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ArcadeGameActivity arcade(PreStartGameActivity pre, int guessed, int skipped) {
        ArcadeGameActivity arcade = (ArcadeGameActivity) startTurn(pre);
        for (int i = 0; i < guessed; i++) {
            arcade.getBinding().correctButton.performClick();
        }
        for (int i = 0; i < skipped; i++) {
            arcade.getBinding().skipButton.performClick();
        }
        return arcade;
    }

    /** Lets the round time run out and hands the turn's result to the pre-start screen. */
    private static void endTurn(PreStartGameActivity pre, TurnActivity turn, int points) {
        // Advancing by exactly the round time is not yet enough to finish the turn. Finishing
        // needs END_DELAY_MS more, which the next steps check.
        ShadowLooper.idleMainLooper(Preferences.getRoundTime(), TimeUnit.SECONDS);
        assertFalse(turn.isFinishing());
        ShadowLooper.idleMainLooper(TurnActivity.END_DELAY_MS, TimeUnit.MILLISECONDS);
        assertTrue(turn.isFinishing());
        ShadowActivity shadow = shadowOf(turn);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(points, shadow.getResultIntent().getIntExtra("key_points", -1));
        // Hands the turn's result code and intent to the pre-start screen as the system would, so
        // its points, position and round update.
        shadowOf(pre).receiveResult(turn.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    private static Set<String> names(List<?> models) {
        // Collected as a set, so duplicate names count once.
        return models.stream().map(model -> ((EntityModel) model).getName()).collect(Collectors.toSet());
    }
}
