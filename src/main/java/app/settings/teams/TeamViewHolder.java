/*
 * Holds the three views of a team row, taken from the generated binding and each checked non-null,
 * plus a mutable text watcher that the adapter replaces on each bind.
 */
package app.settings.teams;

import databinding.ItemTeamBinding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class TeamViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout editBg;
    public final ImageView removeButton;
    public final EditText teamNameEdit;
    /**
     * Null until the first bind; TeamListAdapter reassigns it on every bind.
     */
    public TeamNameWatcher nameWatcher;

    public TeamViewHolder(ItemTeamBinding itemTeamBinding) {
        super((ConstraintLayout) itemTeamBinding.root);
        EditText edtTeamName = (EditText) itemTeamBinding.edtTeamName;
        Intrinsics.checkNotNullExpressionValue(edtTeamName, "edtTeamName");
        this.teamNameEdit = edtTeamName;
        ConstraintLayout editBg = (ConstraintLayout) itemTeamBinding.editBg;
        Intrinsics.checkNotNullExpressionValue(editBg, "editBg");
        this.editBg = editBg;
        ImageView removeTeam = (ImageView) itemTeamBinding.removeTeam;
        Intrinsics.checkNotNullExpressionValue(removeTeam, "removeTeam");
        this.removeButton = removeTeam;
    }
}
