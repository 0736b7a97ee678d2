/*
 * Handles two events for the pre-start screen, both by changing the activity's shared turn state.
 * A change in the selector position switches the team list mode. A finished game's result adds the
 * earned points to the team whose turn it is. It then decides whether a team has won and either
 * moves to the next turn or shows the end-of-game buttons. The state involved is the activity's
 * teams, position, round, selectedTeam and pendingTeam, and every path that scores ends with a
 * list refresh.
 */
package app.game.setup;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dorvelia.R;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;

import java.util.ArrayList;

import app.compat.Preferences;
import game.TeamScore;
import kotlin.jvm.internal.Intrinsics;
import listeners.PositionChangeListener;

public final class PreStartCallback implements PositionChangeListener, ActivityResultCallback {
    public final PreStartGameActivity activity;

    public PreStartCallback(PreStartGameActivity preStartGameActivity) {
        this.activity = preStartGameActivity;
    }

    @Override
    public void onPositionChanged(int position) {
        int i = PreStartGameActivity.DEFAULT_ROUND;
        PreStartGameActivity preStartGameActivity = this.activity;
        Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
        preStartGameActivity.switchListMode();
    }

    @Override
    public void onActivityResult(Object value) {
        Intent intent;
        ActivityResult result = (ActivityResult) value;
        int i = PreStartGameActivity.DEFAULT_ROUND;
        PreStartGameActivity preStartGameActivity = this.activity;
        Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
        // A result code of -1 is RESULT_OK, so a cancelled game or one returned without data
        // changes nothing.
        if (result.getResultCode() == -1 && (intent = result.getData()) != null) {
            // After the very first game of the match, the play button's label changes to the
            // next-turn text.
            if (preStartGameActivity.round == 1 && preStartGameActivity.position == 0) {
                preStartGameActivity.getBinding().playButton.setText(preStartGameActivity.getString(R.string.play_next));
            }
            // Without a points extra, the result neither advances the turn nor refreshes the list.
            if (intent.hasExtra("key_points")) {
                TeamScore teamScore = (TeamScore) preStartGameActivity.teams.get(preStartGameActivity.position);
                teamScore.points += intent.getIntExtra("key_points", 0);
                // A team that reaches the target score replaces the leader only with strictly more
                // points. For example, with a target of 30 and a leader on 32, a team reaching 35
                // takes the lead, while one reaching 32 does not.
                if (((TeamScore) preStartGameActivity.teams.get(preStartGameActivity.position)).points >= Preferences.getScore()) {
                    int bestPoints = 0;
                    TeamScore teamScore2 = preStartGameActivity.selectedTeam;
                    if (teamScore2 != null) {
                        bestPoints = teamScore2.points;
                    }
                    if (bestPoints < ((TeamScore) preStartGameActivity.teams.get(preStartGameActivity.position)).points) {
                        preStartGameActivity.selectedTeam = (TeamScore) preStartGameActivity.teams.get(preStartGameActivity.position);
                    }
                }
                // Ties are checked only once the last team in the round has played, so every team
                // has had the same number of turns.
                if (preStartGameActivity.selectedTeam != null && preStartGameActivity.position == preStartGameActivity.teams.size() - 1) {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : preStartGameActivity.teams) {
                        TeamScore teamScore3 = (TeamScore) next;
                        TeamScore teamScore4 = preStartGameActivity.selectedTeam;
                        if (teamScore4 != null && teamScore3.points == teamScore4.points) {
                            arrayList.add(next);
                        }
                    }
                    // Exactly one team on the leader's points makes that team the winner. Two or
                    // more keep play going, with the tie label on the button.
                    if (arrayList.size() == 1) {
                        preStartGameActivity.pendingTeam = preStartGameActivity.selectedTeam;
                    } else {
                        preStartGameActivity.getBinding().playButton.setText(preStartGameActivity.getString(R.string.play_tie));
                    }
                }
                // With no winner the turn moves on. For example, with three teams, position 2
                // wraps to 0 and the round count goes up by one.
                if (preStartGameActivity.pendingTeam == null) {
                    int next = preStartGameActivity.position + 1;
                    preStartGameActivity.position = next;
                    if (next == preStartGameActivity.teams.size()) {
                        preStartGameActivity.position = 0;
                        preStartGameActivity.round++;
                    }
                } else {
                    // On a win the play button is hidden and the restart and pack buttons are
                    // shown. The win sound's player is released once it has played.
                    MediaPlayer winPlayer = MediaPlayer.create(preStartGameActivity, R.raw.win);
                    winPlayer.setOnCompletionListener(MediaPlayer::release);
                    winPlayer.start();
                    preStartGameActivity.getBinding().playButton.setVisibility(8);
                    preStartGameActivity.getBinding().restartButton.setVisibility(0);
                    preStartGameActivity.getBinding().packButton.setVisibility(0);
                    preStartGameActivity.refreshList();
                }
                preStartGameActivity.refreshList();
            }
        }
    }
}
