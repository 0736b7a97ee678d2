/*
 * Holds the views of a classic turn screen: the list of cards, the timer text and the points text,
 * kept as the constructor receives them.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the classic turn layout (0x7f0b001e), built by ViewBindingFactory case 16.
 */
public final class ClassicGameBinding {
    public final ConstraintLayout root;
    public final RecyclerView cardsList;
    public final TextView timerText;
    public final TextView pointsText;

    /**
     * No view lookup or null check happens here; the caller passes views it has already found.
     */
    public ClassicGameBinding(ConstraintLayout root, RecyclerView cardsList, TextView timerText, TextView pointsText) {
        this.root = root;
        this.cardsList = cardsList;
        this.timerText = timerText;
        this.pointsText = pointsText;
    }
}
