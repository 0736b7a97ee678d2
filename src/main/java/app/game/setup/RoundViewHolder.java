package app.game.setup;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.K1_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the header row showing the round number or the final result.
 */
public final class RoundViewHolder extends RecyclerView.ViewHolder {
    public final TextView roundText;

    public RoundViewHolder(K1_2 holder) {
        // The binding's p field is used as the root and its q field as the round text.
        super((ConstraintLayout) holder.p);
        TextView textView = (TextView) holder.q;
        Intrinsics.checkNotNullExpressionValue(textView, "roundTextView");
        this.roundText = textView;
    }
}
