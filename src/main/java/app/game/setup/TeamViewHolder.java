/*
 * Holds the marker image, name and score views of one team row for TeamListAdapter.
 */
package app.game.setup;

import android.widget.ImageView;
import android.widget.TextView;

import databinding.TeamItemBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class TeamViewHolder extends RecyclerView.ViewHolder {
    public final ImageView logoView;
    public final TextView nameText;
    public final TextView scoreText;

    /**
     * The binding root becomes itemView. Each of the three views is checked, and a null one throws
     * a NullPointerException with that view's binding name.
     */
    public TeamViewHolder(TeamItemBinding teamItemBinding) {
        super(teamItemBinding.root);
        // The marker image shows either the winner icon or the current-turn icon, as set during
        // binding.
        ImageView imageView = teamItemBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
        this.logoView = imageView;
        TextView textView = teamItemBinding.teamName;
        Intrinsics.checkNotNullExpressionValue(textView, "teamName");
        this.nameText = textView;
        TextView textView2 = teamItemBinding.scoreTv;
        Intrinsics.checkNotNullExpressionValue(textView2, "scoreTv");
        this.scoreText = textView2;
    }
}
