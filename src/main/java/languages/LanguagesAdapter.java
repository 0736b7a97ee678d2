/*
 * Lists every Language value as a row showing its title and a radio button, checked only at
 * selectedPosition. Row positions follow the order of Language.values(). Each bind attaches a
 * TeamItemClickListener of kind 3 that carries the adapter and the row's position.
 */
package languages;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorvelia.R;

import app.settings.teams.TeamItemClickListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One row per app language; the row at selectedPosition is checked. A tap goes to
 * TeamItemClickListener (kind 3), which stores and applies the language.
 */
public final class LanguagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LanguageSelectListener activity;
    /**
     * Public and mutable; a new value shows only after the affected rows are rebound.
     */
    public int selectedPosition;

    public LanguagesAdapter(LanguageSelectListener activity, int selectedPosition) {
        this.activity = activity;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final int getItemCount() {
        // The count is the number of enum constants, for example 2 for English and Ukrainian.
        return Language.values().length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(Language.values()[position].title);
        ((RadioButton) holder.itemView.findViewById(R.id.check)).setChecked(position == selectedPosition);
        // The listener is rebuilt on every bind, so its position always matches the row's current
        // item.
        holder.itemView.setOnClickListener(new TeamItemClickListener(this, position, 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.language_row, parent, false)) {
        };
    }
}
