package app.pack;

import android.widget.LinearLayout;

import common.NotificationWrapper;

import s0.X_2;

/**
 * Holds the pack_section binding (title plus nested recycler).
 */
public final class PackSectionViewHolder extends X_2 {
    public final NotificationWrapper binding;

    public PackSectionViewHolder(NotificationWrapper journalAdapter) {
        super((LinearLayout) journalAdapter.root);
        this.binding = journalAdapter;
    }
}
