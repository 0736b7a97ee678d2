package app.game.setup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.NotificationWrapper;
import kotlin.jvm.internal.Intrinsics;
import s0.X_2;

/**
 * Holds the icon and name views for one entity row of PackAdapter.
 */
public final class PackItemViewHolder extends X_2 {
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
