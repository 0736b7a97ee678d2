/*
 * Holds the views of one arcade turn screen: a single card's text, the correct, skip and close
 * image buttons, and the timer and points texts. It is a plain holder that keeps exactly the views
 * its constructor receives.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the arcade turn layout (0x7f0b001d), built by ViewBindingFactory case 14.
 */
public final class ArcadeGameBinding {
    public final ConstraintLayout root;
    public final TextView cardText;
    public final ImageView correctButton;
    public final ImageView skipButton;
    public final ImageView closeButton;
    public final TextView timerText;
    public final TextView pointsText;

    /**
     * Each view is stored as given; nothing is looked up or checked for null here, so the builder
     * must pass every view.
     */
    public ArcadeGameBinding(ConstraintLayout root, TextView cardText, ImageView correctButton, ImageView skipButton,
            ImageView closeButton, TextView timerText, TextView pointsText) {
        this.root = root;
        this.cardText = cardText;
        this.correctButton = correctButton;
        this.skipButton = skipButton;
        this.closeButton = closeButton;
        this.timerText = timerText;
        this.pointsText = pointsText;
    }
}
