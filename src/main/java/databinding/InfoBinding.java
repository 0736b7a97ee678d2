/*
 * Holds the info screen's root and two lists, one for icons and one for titles. inflate requests
 * selector 27 from ViewBindingFactory and casts what it returns.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingFactory;

/**
 * Binding of the info screen (layout 0x7f0b0022), built by ViewBindingFactory case 27.
 */
public final class InfoBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView iconsList;
    public final RecyclerView titlesList;

    public InfoBinding(ConstraintLayout rootView, RecyclerView iconsList, RecyclerView titlesList) {
        this.rootView = rootView;
        this.iconsList = iconsList;
        this.titlesList = titlesList;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * If the factory returns a result of any other type, the cast throws ClassCastException.
     */
    public static InfoBinding inflate(LayoutInflater inflater) {
        return (InfoBinding) new ViewBindingFactory(inflater.getContext(), 27).invoke();
    }
}
