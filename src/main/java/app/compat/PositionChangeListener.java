package app.compat;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

/**
 * Position listener of a segmented selector; kind 17 is the game settings' mode selector, whose
 * position is stored as the game mode.
 */
public final class PositionChangeListener implements SegmentedButtonGroup.OnPositionChangedListener {
    public final int kind;

    public PositionChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPositionChanged(int position) {
        // Other kinds do nothing. The position is the segment index from 0, stored unchanged as
        // the mode.
        if (kind == 17) {
            Preferences.editor.putInt("key_game_mode", position).apply();
        }
    }
}
