/*
 * Inflates one dealt-card row and keeps its icon and name views. inflate looks up each required
 * child by id and fails at once when one is absent, so an adapter never holds a half-filled
 * binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvelia.R;

import views.ViewFinder;

/**
 * Binding of one dealt-card row (R.layout.dealt_card_item): category icon and name.
 */
public final class DealtCardItemBinding {
    public final ConstraintLayout root;
    public final TextView nameText;
    public final ImageView iconView;

    public DealtCardItemBinding(ConstraintLayout root, TextView nameText, ImageView iconView) {
        this.root = root;
        this.nameText = nameText;
        this.iconView = iconView;
    }

    /**
     * parent is used only for layout params; attachToRoot is false, so the list adds the row
     * itself.
     */
    public static DealtCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dealt_card_item, parent, false);
        // id is updated before each lookup, so the exception names the first view that is missing;
        // for example, card_name when the icon was found but the name was not.
        int id = R.id.card_icon;
        ImageView iconView = (ImageView) ViewFinder.findChildViewById(root, id);
        if (iconView != null) {
            id = R.id.card_name;
            TextView nameText = (TextView) ViewFinder.findChildViewById(root, id);
            if (nameText != null) {
                return new DealtCardItemBinding((ConstraintLayout) root, nameText, iconView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
