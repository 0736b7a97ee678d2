package app.settings.teams;

import binding.ItemTeamBinding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import s0.X_2;

import y4.i_2;

/**
 * Holds the three views of a team row. The constructor reads them from the binding; the binding's
 * checks fail if any view is missing.
 */
public final class TeamViewHolder extends X_2 {
    public final ConstraintLayout editBg;
    public final ImageView removeButton;
    public final EditText teamNameEdit;
    public TeamNameWatcher nameWatcher;

    public TeamViewHolder(ItemTeamBinding itemTeamBinding) {
        super((ConstraintLayout) itemTeamBinding.root);
        EditText edtTeamName = (EditText) itemTeamBinding.edtTeamName;
        i_2.d(edtTeamName, "edtTeamName");
        this.teamNameEdit = edtTeamName;
        ConstraintLayout editBg = (ConstraintLayout) itemTeamBinding.editBg;
        i_2.d(editBg, "editBg");
        this.editBg = editBg;
        ImageView removeTeam = (ImageView) itemTeamBinding.removeTeam;
        i_2.d(removeTeam, "removeTeam");
        this.removeButton = removeTeam;
    }
}
