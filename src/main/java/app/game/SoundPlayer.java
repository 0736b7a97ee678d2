/*
 * Plays one sound for each RoundResult through a MediaPlayer that stays in player until release
 * stops it, frees it and clears the field.
 */
package app.game;

import android.content.Context;
import android.media.MediaPlayer;

import com.dorvelia.R;

import kotlin.NoWhenBranchMatchedException;

public final class SoundPlayer {
    public MediaPlayer player;

    public final void release() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = this.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        this.player = null;
    }

    public final void play(RoundResult roundResult, Context context) {
        int i;
        int ordinal = roundResult.ordinal();
        // The sound is chosen by ordinal, so reordering RoundResult changes which one plays:
        // Correct, Cancel, EndTimer and Win map to correct, wrong, fresh_prospective_drums and
        // win.
        if (ordinal == 0) {
            i = R.raw.correct;
        } else if (ordinal == 1) {
            i = R.raw.wrong;
        } else if (ordinal == 2) {
            i = R.raw.fresh_prospective_drums;
        } else if (ordinal == 3) {
            i = R.raw.win;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        MediaPlayer create = MediaPlayer.create(context, i);
        this.player = create;
        // MediaPlayer.create returns null when the resource can't be prepared; nothing plays then,
        // and player is left null.
        if (create != null) {
            create.start();
        }
    }
}
