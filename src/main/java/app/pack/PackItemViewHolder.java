package app.pack;

import databinding.TeamItemBinding;

import s0.X_2;

/**
 * Holds the inflated team_item binding so binding a row needs no view lookups.
 */
public final class PackItemViewHolder extends X_2 {
    public final TeamItemBinding binding;

    public PackItemViewHolder(TeamItemBinding teamItemBinding) {
        super(teamItemBinding.root);
        this.binding = teamItemBinding;
    }
}
