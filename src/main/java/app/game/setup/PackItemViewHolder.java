package app.game.setup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.NotificationWrapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the icon and name views for one entity row of PackAdapter.
 */
public final class PackItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView nameText;

    /**
     * Fails fast with a null-check error if the binding lacks the name or icon view.
     */
    public PackItemViewHolder(NotificationWrapper notificationWrapper) {
        super((ConstraintLayout) notificationWrapper.root);
        TextView textView = (TextView) notificationWrapper.nameText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvName");
        this.nameText = textView;
        ImageView imageView = (ImageView) notificationWrapper.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        this.iconView = imageView;
    }
}
