/*
 * Holds the icon and name views of one dealt-card row for PackAdapter.
 */
package app.game.setup;

import android.widget.ImageView;
import android.widget.TextView;

import databinding.DealtCardItemBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class PackItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView nameText;

    /**
     * The binding root becomes itemView. A null name or icon view throws a NullPointerException
     * carrying the name given in each check.
     */
    public PackItemViewHolder(DealtCardItemBinding binding) {
        super(binding.root);
        TextView textView = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvName");
        this.nameText = textView;
        ImageView imageView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        this.iconView = imageView;
    }
}
