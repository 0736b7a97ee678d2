/*
 * Keeps a card's binding so binding reaches the icon, title and subtitle without new lookups; the
 * binding's root becomes itemView.
 */
package app.pack;

import databinding.TeamItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class PackItemViewHolder extends RecyclerView.ViewHolder {
    public final TeamItemBinding binding;

    public PackItemViewHolder(TeamItemBinding teamItemBinding) {
        super(teamItemBinding.root);
        this.binding = teamItemBinding;
    }
}
