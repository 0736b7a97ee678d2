/*
 * Keeps the shared team list in step with a row's text field: on each change the whole current
 * text is written into the list at the holder's current adapter position. Null text is stored as
 * an empty string.
 */
package app.settings.teams;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

public final class TeamNameWatcher implements TextWatcher {
    public final TeamViewHolder holder;
    public final List teams;

    public TeamNameWatcher(List list, TeamViewHolder teamViewHolder) {
        this.teams = list;
        this.holder = teamViewHolder;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The position is read when the event fires rather than captured at bind time, so the
        // write follows the row after others are removed.
        int position = this.holder.getAdapterPosition();
        String string = charSequence != null ? charSequence.toString() : null;
        if (string == null) {
            string = "";
        }
        this.teams.set(position, string);
    }
}
