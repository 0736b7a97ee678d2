/*
 * Saves slider values from the settings screen. Kind 0 stores the round time under
 * "key_round_time", and any other kind stores the score under "key_score". Each also writes the
 * stored number into its label on the screen.
 */
package app.settings.teams;

import android.content.SharedPreferences;

import app.compat.Preferences;
import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.google.android.material.slider.Slider;

import kotlin.jvm.internal.Intrinsics;

public final class SliderChangeListener implements Slider.OnChangeListener {
    /**
     * 0 selects the round-time slider, and every other value selects the score slider.
     */
    public final int kind;
    public final GameSettingsActivity settingsActivity;

    public SliderChangeListener(GameSettingsActivity gameSettingsActivity, int kind) {
        this.kind = kind;
        this.settingsActivity = gameSettingsActivity;
    }

    /**
     * fromUser is not checked, so values set from code are stored just like user drags.
     */
    public final void onValueChange(Slider obj, float f, boolean fromUser) {
        GameSettingsActivity gameSettingsActivity = this.settingsActivity;
        switch (this.kind) {
            case 0: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                Intrinsics.checkNotNullParameter((Slider) obj, "<anonymous parameter 0>");
                // The cast truncates toward zero, so a slider value of 59.9 is stored and shown as
                // 59.
                int value = (int) f;
                SharedPreferences.Editor editor = Preferences.editor;
                // With no editor the method throws before touching the label, so the text never
                // shows a value that was not stored.
                if (editor != null) {
                    editor.putInt("key_round_time", value).apply();
                    gameSettingsActivity.getBinding().roundTimeText.setText(String.valueOf(value));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("editor");
                    throw null;
                }
            }
            default: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                Intrinsics.checkNotNullParameter((Slider) obj, "<anonymous parameter 0>");
                int value = (int) f;
                // The same editor precondition as the round-time branch applies here.
                SharedPreferences.Editor editor = Preferences.editor;
                if (editor != null) {
                    editor.putInt("key_score", value).apply();
                    gameSettingsActivity.getBinding().scoreText.setText(String.valueOf(value));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("editor");
                    throw null;
                }
            }
        }
    }
}
