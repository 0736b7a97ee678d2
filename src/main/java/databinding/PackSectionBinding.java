package databinding;

import android.view.View;

/**
 * Binding of R.layout.pack_section: the root, the section's horizontal list and its title.
 * kind tells which layout the holder was made for (5: a pack section).
 */
public final class PackSectionBinding {
    public final View root;
    public final View recycler;
    public final View title;
    public final int kind;

    /**
     * Views are taken untyped and kind is kept as passed. Nothing here checks either.
     */
    public PackSectionBinding(View root, View recycler, View title, int kind) {
        this.root = root;
        this.recycler = recycler;
        this.title = title;
        this.kind = kind;
    }
}
