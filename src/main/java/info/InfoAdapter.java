/*
 * Feeds either of the info screen's two lists from one class. The constructor that is chosen sets
 * clickKind: 1 for title strings, 2 for icon resource ids. Row creation and binding branch on
 * clickKind to pick the layout and how each item is shown. Every row's click goes to a
 * TeamItemClickListener that carries the adapter, the position and the kind.
 */
package info;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvelia.R;

import java.util.List;

import app.settings.teams.TeamItemClickListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The info screen's two lists: titles (with an InfoItemListener, click kind 1) or icons (with an
 * InfoClickListener, click kind 2). listener is the screen.
 */
public final class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is raw because it holds Strings in kind 1 and Integers in kind 2; onBindViewHolder
     * casts each item according to clickKind.
     */
    public final List items;
    /**
     * It is typed Object so that one field can hold either listener type.
     */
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
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // Kind 1 sets the String on the row's title view. Kind 2 treats the whole row as an
        // ImageView, so the icon layout's root must be an ImageView.
        if (clickKind == 1) {
            ((TextView) holder.itemView.findViewById(R.id.title)).setText((String) item);
        } else {
            ((ImageView) holder.itemView).setImageResource((Integer) item);
        }
        // A new listener is made on each bind to capture the current position, so a recycled row
        // reports the item it now shows.
        holder.itemView.setOnClickListener(new TeamItemClickListener(this, position, clickKind));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows of one adapter share a single layout, so viewType is ignored.
        int layout = clickKind == 1 ? R.layout.info_title_row : R.layout.info_icon_row;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }
}
