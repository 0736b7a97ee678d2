/*
 * Keeps a section row's binding for binding its title and list; the binding's root, cast to
 * LinearLayout, becomes itemView, so it must be that layout type.
 */
package app.pack;

import android.widget.LinearLayout;

import databinding.PackSectionBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class PackSectionViewHolder extends RecyclerView.ViewHolder {
    public final PackSectionBinding binding;

    public PackSectionViewHolder(PackSectionBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
