package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of two list rows: the pre-start team score row (marker, name, points) and the packs
 * list card (R.layout.team_item: icon, title, subtitle). Each constructor fills its own views.
 */
public final class TeamItemBinding {
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TextView teamName;
    public final TextView scoreTv;
    public final ConstraintLayout layout;
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;

    public TeamItemBinding(ConstraintLayout root, ImageView imageView, TextView teamName, TextView scoreTv) {
        this.root = root;
        this.imageView = imageView;
        this.teamName = teamName;
        this.scoreTv = scoreTv;
        // The score row has no inner layout, so layout points at root and either may be used.
        this.layout = root;
        // The packs-card fields stay null on this variant, so reading them from a score row throws
        // once dereferenced.
        this.icon = null;
        this.subtitle = null;
        this.title = null;
    }

    public TeamItemBinding(ConstraintLayout root, ConstraintLayout layout, ImageView icon, TextView subtitle, TextView title) {
        this.root = root;
        this.layout = layout;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        // The score-row fields stay null on this variant; only root, layout, icon, subtitle and
        // title are set.
        this.imageView = null;
        this.teamName = null;
        this.scoreTv = null;
    }
}
