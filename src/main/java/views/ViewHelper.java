package views;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Small view touches shared by the screens.
 */
public abstract class ViewHelper {

    /** Dims the view while it is pressed; the click itself still reaches its listener. */
    @SuppressLint("ClickableViewAccessibility")
    public static void applyClickEffect(View view) {
        // This replaces any touch listener the view had before.
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(0.6f);
                    break;
                case MotionEvent.ACTION_UP:
                // CANCEL restores alpha too. Without it, a drag off the view or a scroll taking
                // the gesture would leave it dimmed.
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so normal press handling and the click
            // still run.
            return false;
        });
    }

    /** An action text reads as a link: underlined, with the press effect. */
    public static void styleActionButton(TextView view) {
        // The flag is added with OR, so paint flags already set stay.
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        applyClickEffect(view);
    }

    /** A main button: all caps with the press effect. */
    public static void setupButton(TextView button) {
        button.setAllCaps(true);
        applyClickEffect(button);
    }
}
