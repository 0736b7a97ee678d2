/*
 * Holds the game settings screen's views: the teams list inside a scroll view, two sliders with
 * their value texts, the mode selector, a button and an action text. inflate hands selector 22 to
 * ViewBindingFactory and casts the result, so that factory case must return a GameSettingsBinding
 * or the cast throws ClassCastException.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.slider.Slider;

import app.binding.ViewBindingFactory;

/**
 * Binding of the game settings screen (layout 0x7f0b0020), built by ViewBindingFactory case 22;
 * layout is the root.
 */
public final class GameSettingsBinding {
    public final ConstraintLayout layout;
    public final Button button;
    public final NestedScrollView scrollView;
    public final RecyclerView teamsList;
    public final Slider roundTimeSlider;
    public final Slider scoreSlider;
    public final SegmentedButtonGroup modeGroup;
    public final TextView actionButton;
    public final TextView roundTimeText;
    public final TextView scoreText;

    /**
     * Every field is stored as given; the constructor does no lookups and no null checks.
     */
    public GameSettingsBinding(ConstraintLayout layout, Button button, NestedScrollView scrollView, RecyclerView teamsList,
            Slider roundTimeSlider, Slider scoreSlider, SegmentedButtonGroup modeGroup, TextView actionButton,
            TextView roundTimeText, TextView scoreText) {
        this.layout = layout;
        this.button = button;
        this.scrollView = scrollView;
        this.teamsList = teamsList;
        this.roundTimeSlider = roundTimeSlider;
        this.scoreSlider = scoreSlider;
        this.modeGroup = modeGroup;
        this.actionButton = actionButton;
        this.roundTimeText = roundTimeText;
        this.scoreText = scoreText;
    }

    /**
     * The other screen bindings expose their root the same way, through getRoot.
     */
    public ConstraintLayout getRoot() {
        return layout;
    }

    /**
     * Only the inflater's Context is passed on, and the factory builds the binding from that
     * Context together with the selector.
     */
    public static GameSettingsBinding inflate(LayoutInflater inflater) {
        return (GameSettingsBinding) new ViewBindingFactory(inflater.getContext(), 22).invoke();
    }
}
