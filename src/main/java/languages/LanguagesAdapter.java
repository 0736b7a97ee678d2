package languages;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorvelia.R;

import app.settings.teams.TeamItemClickListener;
import s0.X_2;
import s0.z_2;

/**
 * One row per app language; the row at selectedPosition is checked. A tap goes to
 * TeamItemClickListener (kind 3), which stores and applies the language.
 */
public final class LanguagesAdapter extends z_2 {
    public final LanguageSelectListener activity;
    public int selectedPosition;

    public LanguagesAdapter(LanguageSelectListener activity, int selectedPosition) {
        this.activity = activity;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final int a() {
        return Language.values().length;
    }

    @Override
    public final void e(X_2 holder, int position) {
        ((TextView) holder.a.findViewById(R.id.title)).setText(Language.values()[position].title);
        ((RadioButton) holder.a.findViewById(R.id.check)).setChecked(position == selectedPosition);
        holder.a.setOnClickListener(new TeamItemClickListener(this, position, 3));
    }

    @Override
    public final X_2 f(ViewGroup parent, int viewType) {
        return new X_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.language_row, parent, false)) {
        };
    }
}
