package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingFactory;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

/**
 * Binding of the pack settings layout (0x7f0b0027); built by ViewBindingFactory's last branch.
 */
public final class ActivityPackSettingsBinding {
    /**
     * Here root is a public field, where the other bindings expose getRoot().
     */
    public final ConstraintLayout root;
    public final ImageView image;
    public final Button actionText;
    public final ImageView infoButton;
    public final TextView nameView;
    public final TextView descriptionView;
    public final RecyclerView recycler;
    public final SegmentedButtonGroup groupSelector;

    /**
     * Callers pass the views in this order; image and infoButton, or nameView and descriptionView,
     * share a type, so swapping them still compiles and binds the wrong views.
     */
    public ActivityPackSettingsBinding(ConstraintLayout root, ImageView image, Button actionText, ImageView infoButton,
            TextView nameView, TextView descriptionView, RecyclerView recycler, SegmentedButtonGroup groupSelector) {
        this.root = root;
        this.image = image;
        this.actionText = actionText;
        this.infoButton = infoButton;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
        this.recycler = recycler;
        this.groupSelector = groupSelector;
    }

    /** The inflater's context must be the PackSettingsActivity (an activity's own inflater is). */
    public static ActivityPackSettingsBinding inflate(LayoutInflater inflater) {
        // Any case index past the listed ones reaches the pack settings branch.
        return (ActivityPackSettingsBinding) new ViewBindingFactory(inflater.getContext(), 29).invoke();
    }
}
