/*
 * An adapter that shows one editable row per team name, backed directly by the list it is given;
 * rows edit that list in place through TeamNameWatcher. Each bind sets the row's background
 * colours, a numbered hint, the stored name, the remove button's visibility, the keyboard action
 * and fresh listeners. View holders are built by finding three required child views in the
 * inflated row layout and wrapping them in the binding.
 */
package app.settings.teams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import databinding.ItemTeamBinding;
import com.dorvelia.R;
import app.utils.DisplayUtils;
import leagues.LeagueSet;
import views.ViewFinder;


import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class TeamListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LeagueSet layoutMode;
    /**
     * TeamItemClickListener casts this object to GameSettingsActivity when it removes a row.
     */
    public final TeamCountCallbacks onTeamAdd;
    /**
     * Raw-typed, but every element is read as a String; watchers write into this same list, and
     * GameSettingsClickListener serializes it.
     */
    public final List teams;

    public TeamListAdapter(ArrayList arrayList, TeamCountCallbacks teamCountCallbacks, Context context) {
        Intrinsics.checkNotNullParameter(teamCountCallbacks, "onTeamAdd");
        Intrinsics.checkNotNullParameter(context, "context");
        // The list is stored as given, so changes made by the caller appear after a notify call.
        this.teams = arrayList;
        this.onTeamAdd = teamCountCallbacks;
        this.context = context;
        this.layoutMode = LeagueSet.Main;
    }

    @Override
    public final int getItemCount() {
        return this.teams.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only view type 0 is bound; getItemViewType always returns 0.
        if (holder.getItemViewType() != 0) {
            return;
        }
        TeamViewHolder teamViewHolder = (TeamViewHolder) holder;
        Integer numValueOf = -1;
        LeagueSet layoutMode = this.layoutMode;
        layoutMode.getClass();
        Integer colorValue = ContextCompat.getColor(this.context, R.color.stroke);
        DisplayUtils.applyColors(teamViewHolder.editBg, numValueOf, colorValue);
        List teams = this.teams;
        Intrinsics.checkNotNullParameter(teams, "items");
        String string = teamViewHolder.itemView.getContext().getString(R.string.default_team_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The hint is built from the adapter position plus one, so the first row shows the default
        // name followed by " 1".
        String str = string + ' ' + (teamViewHolder.getAdapterPosition() + 1);
        EditText editText = teamViewHolder.teamNameEdit;
        editText.setHint(str);
        // The name is read at the holder's adapter position rather than at the position argument.
        editText.setText((CharSequence) teams.get(teamViewHolder.getAdapterPosition()));
        // The button is shown only while more than two teams exist, which matches the guard in
        // TeamItemClickListener.
        if (teams.size() > 2) {
            teamViewHolder.removeButton.setVisibility(0);
        } else {
            teamViewHolder.removeButton.setVisibility(8);
        }
        // The last field finishes input, the others move to the next field
        if (teams.size() == teamViewHolder.getAdapterPosition() + 1) {
            editText.setImeOptions(6);
        } else {
            editText.setImeOptions(5);
        }
        // A reused row drops the watcher of its previous bind before it gets a new one.
        editText.removeTextChangedListener(teamViewHolder.nameWatcher);
        teamViewHolder.nameWatcher = new TeamNameWatcher(teams, teamViewHolder);
        editText.addTextChangedListener(teamViewHolder.nameWatcher);
        // The listener captures the bind-time position; after a removal, notifyItemRangeChanged
        // rebinds the later rows so their captured positions are refreshed.
        teamViewHolder.removeButton.setOnClickListener(new TeamItemClickListener(this, position, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_team, viewGroup, false);
        // missingId follows which lookup is in progress, so the exception names the first child
        // view that was not found.
        int missingId = R.id.edit_bg;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(viewInflate, R.id.edit_bg);
        if (constraintLayout != null) {
            missingId = R.id.edt_team_name;
            EditText editText = (EditText) ViewFinder.findChildViewById(viewInflate, R.id.edt_team_name);
            if (editText != null) {
                missingId = R.id.remove_team;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(viewInflate, R.id.remove_team);
                if (imageView != null) {
                    return new TeamViewHolder(new ItemTeamBinding((ConstraintLayout) viewInflate, constraintLayout, editText, imageView, 7));
                }
            }
        }
        // Reached only when a required child view is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
