/*
 * Wraps the how-to-play screen, which exposes only its root; inflate asks ViewBindingFactory for
 * selector 26 and casts the result.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ViewBindingFactory;

/**
 * Binding of the how-to-play screen (layout 0x7f0b0021), built by ViewBindingFactory case 26.
 */
public final class HowToPlayBinding {
    /**
     * This field is private, so callers reach the root only through getRoot.
     */
    private final ConstraintLayout rootView;

    public HowToPlayBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static HowToPlayBinding inflate(LayoutInflater inflater) {
        return (HowToPlayBinding) new ViewBindingFactory(inflater.getContext(), 26).invoke();
    }
}
