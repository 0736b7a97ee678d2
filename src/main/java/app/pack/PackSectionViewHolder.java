package app.pack;

import android.widget.LinearLayout;

import common.NotificationWrapper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the pack_section binding (title plus nested recycler).
 */
public final class PackSectionViewHolder extends RecyclerView.ViewHolder {
    public final NotificationWrapper binding;

    public PackSectionViewHolder(NotificationWrapper journalAdapter) {
        super((LinearLayout) journalAdapter.root);
        this.binding = journalAdapter;
    }
}
