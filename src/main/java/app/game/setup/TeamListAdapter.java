/*
 * Shows a header row followed by one row per team with its name and points. The header reads
 * "round N", or the winner header once a winner is set. Each team row shows a marker image: the
 * winner icon on the winning team, a current-turn icon on the team whose turn it is while there is
 * no winner, and otherwise an invisible placeholder. Team data, turn index, winner and round are
 * fixed at construction, so showing new state needs a new adapter.
 */
package app.game.setup;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dorvelia.R;
import databinding.RoundHeaderBinding;

import java.util.List;

import databinding.TeamItemBinding;
import game.TeamScore;
import kotlin.jvm.internal.Intrinsics;
import leagues.LeagueSet;
import androidx.recyclerview.widget.RecyclerView;
import views.ViewFinder;

public final class TeamListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LeagueSet displayMode;
    public final int roundNumber;
    public final int selectedIndex;
    public final TeamScore selectedTeam;
    public final List teams;

    public TeamListAdapter(List teams, int selectedIndex, TeamScore selectedTeam, int roundNumber, Context context) {
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(context, "context");
        this.teams = teams;
        this.selectedIndex = selectedIndex;
        this.selectedTeam = selectedTeam;
        this.roundNumber = roundNumber;
        this.context = context;
        // The display mode is fixed to Main and is only null-checked during binding.
        this.displayMode = LeagueSet.Main;
    }

    @Override
    public final int getItemCount() {
        // The extra item is the header, so an empty team list still shows one row.
        return this.teams.size() + 1;
    }

    @Override
    public final int getItemViewType(int i) {
        // View type 0 is the header and 1 is a team row, which matches the branches in
        // onCreateViewHolder.
        if (i == 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof TeamViewHolder) {
            TeamViewHolder teamViewHolder = (TeamViewHolder) holder;
            this.displayMode.getClass();
            teamViewHolder.nameText.setTextColor(ContextCompat.getColor(this.context, R.color.stroke));
            // Adapter position i maps to team index i-1 because of the header.
            TeamScore teamScore = (TeamScore) this.teams.get(i - 1);
            Intrinsics.checkNotNullParameter(teamScore, "team");
            String str = teamScore.name;
            // An unnamed team is shown with a default label and its 1-based team number, which is
            // its adapter position because of the header, e.g. position 2 gives label + " 2".
            if (str.length() == 0) {
                TextView textView = teamViewHolder.nameText;
                Resources resources = teamViewHolder.itemView.getResources();
                textView.setText(resources.getString(R.string.default_team_name) + " " + teamViewHolder.getAdapterPosition());
            } else {
                teamViewHolder.nameText.setText(str);
            }
            teamViewHolder.scoreText.setText(String.valueOf(teamScore.points));
            // The winner is matched with equals, so the winner icon follows whatever equality
            // TeamScore defines.
            if (Intrinsics.areEqual(this.selectedTeam, teamScore)) {
                teamViewHolder.logoView.setImageResource(R.drawable.ic_winner);
                teamViewHolder.logoView.setVisibility(0);
            } else if (this.selectedIndex == i - 1 && this.selectedTeam == null) {
                teamViewHolder.logoView.setImageResource(R.drawable.ic_current_turn);
                teamViewHolder.logoView.setVisibility(0);
            } else {
                // INVISIBLE (4) keeps the marker's space, so names stay aligned across rows.
                teamViewHolder.logoView.setVisibility(4);
            }
        } else if (holder instanceof RoundViewHolder) {
            if (this.selectedTeam != null) {
                TextView textView2 = ((RoundViewHolder) holder).roundText;
                String string = textView2.getResources().getString(R.string.winner_header);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                textView2.setText(string);
                return;
            }
            TextView textView3 = ((RoundViewHolder) holder).roundText;
            Resources resources2 = textView3.getResources();
            // For example, round 2 shows the round string followed by " 2".
            String str2 = resources2.getString(R.string.round) + " " + this.roundNumber;
            Intrinsics.checkNotNullParameter(str2, "text");
            textView3.setText(str2);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Any non-zero view type builds a team row from the team score layout. Each lookup records
        // its id so a failure names the missing view.
        if (i != 0) {
            // Inflated without attaching to the parent, so the RecyclerView can attach the row
            // itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.team_score_item, viewGroup, false);
            int id = R.id.turn_marker;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.turn_marker);
            if (imageView != null) {
                id = R.id.team_name;
                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.team_name);
                if (textView != null) {
                    id = R.id.score_text;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.score_text);
                    if (textView2 != null) {
                        return new TeamViewHolder(new TeamItemBinding((ConstraintLayout) view, imageView, textView, textView2));
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.round_header_item, viewGroup, false);
        TextView textView3 = (TextView) ViewFinder.findChildViewById(view2, R.id.round_title);
        if (textView3 != null) {
            return new RoundViewHolder(new RoundHeaderBinding((ConstraintLayout) view2, 6, textView3));
        }
        // The header layout must contain the round title view, or creating the header row fails.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.round_title)));
    }
}
