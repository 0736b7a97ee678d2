/*
 * Holds the title text of the header row that TeamListAdapter shows at position 0.
 */
package app.game.setup;

import android.widget.TextView;

import databinding.RoundHeaderBinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class RoundViewHolder extends RecyclerView.ViewHolder {
    public final TextView roundText;

    /**
     * The binding root becomes itemView. A null title view throws a NullPointerException.
     */
    public RoundViewHolder(RoundHeaderBinding binding) {
        super(binding.root);
        TextView textView = (TextView) binding.roundText;
        Intrinsics.checkNotNullExpressionValue(textView, "roundTextView");
        this.roundText = textView;
    }
}
