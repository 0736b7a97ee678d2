package info;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvelia.R;

import java.util.List;

import app.settings.teams.TeamItemClickListener;
import s0.X_2;
import s0.z_2;

/**
 * The info screen's two lists: titles (with an InfoItemListener, click kind 1) or icons (with an
 * InfoClickListener, click kind 2). listener is the screen.
 */
public final class InfoAdapter extends z_2 {
    public final List items;
    public final Object listener;
    private final int clickKind;

    public InfoAdapter(List<String> titles, InfoItemListener listener) {
        this.items = titles;
        this.listener = listener;
        this.clickKind = 1;
    }

    public InfoAdapter(List<Integer> icons, InfoClickListener listener) {
        this.items = icons;
        this.listener = listener;
        this.clickKind = 2;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void e(X_2 holder, int position) {
        Object item = items.get(position);
        if (clickKind == 1) {
            ((TextView) holder.a.findViewById(R.id.title)).setText((String) item);
        } else {
            ((ImageView) holder.a).setImageResource((Integer) item);
        }
        holder.a.setOnClickListener(new TeamItemClickListener(this, position, clickKind));
    }

    @Override
    public final X_2 f(ViewGroup parent, int viewType) {
        int layout = clickKind == 1 ? R.layout.info_title_row : R.layout.info_icon_row;
        return new X_2(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }
}
