/*
 * Holds the languages screen's root and its single list. The root stays private behind getRoot,
 * while the list is a public field.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingFactory;

/**
 * Binding of the languages screen (layout 0x7f0b0023), built by ViewBindingFactory case 28.
 */
public final class LanguagesBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;

    public LanguagesBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * inflate passes selector 28 and the inflater's Context to ViewBindingFactory, then casts the
     * result to this type.
     */
    public static LanguagesBinding inflate(LayoutInflater inflater) {
        return (LanguagesBinding) new ViewBindingFactory(inflater.getContext(), 28).invoke();
    }
}
