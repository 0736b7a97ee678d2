package databinding;

import android.view.View;

/**
 * Binding of the pre-start list's round header row (layout 0x7f0b0041): the row and its one text.
 * kind is the binding's variant as the adapter passes it.
 */
public final class RoundHeaderBinding {
    public final View root;
    public final int kind;
    public final View roundText;

    /**
     * kind comes before roundText here, unlike the other row bindings where it is last.
     */
    public RoundHeaderBinding(View root, int kind, View roundText) {
        this.root = root;
        this.kind = kind;
        this.roundText = roundText;
    }
}
