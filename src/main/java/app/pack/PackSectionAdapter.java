/*
 * Shows one row per section, each a category title above a horizontal list of that category's
 * packs. Binding a row creates a new PackItemAdapter for the section's packs, with a card width
 * derived from the screen, and hands it the same listener so taps on any card reach one place.
 * refresh swaps in the list from TournamentConfig.collectAvailableTypes.
 */
package app.pack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvelia.R;

import databinding.PackSectionBinding;

import views.ViewFinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.squads.TournamentConfig;
import app.utils.DisplayUtils;

public final class PackSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PackViewCallbacks listener;
    public final Context context;
    /**
     * Each element is a Pair whose first is a PackCategory and whose second is that category's pack list.
     */
    public List sections;

    /**
     * The initial list must be non-null, because getItemCount reads its size on first layout.
     */
    public PackSectionAdapter(PackViewCallbacks packViewCallbacks, Context context, ArrayList arrayList) {
        super();
        Intrinsics.checkNotNullParameter(packViewCallbacks, "packListener");
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = packViewCallbacks;
        this.context = context;
        this.sections = arrayList;
    }

    /**
     * Re-reads the sections and redraws the list, e.g. after a purchase, a restore or a price report.
     */
    public final void refresh() {
        this.sections = TournamentConfig.collectAvailableTypes();
        // Rebinding every row gives each section a fresh item adapter holding its new pack list.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.sections.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PackSectionViewHolder packSectionViewHolder = (PackSectionViewHolder) viewHolder;
        Pair section = (Pair) this.sections.get(i);
        PackSectionBinding binding = packSectionViewHolder.binding;
        Context context2 = this.context;
        int titleRes;
        // These cases must match PackCategory's order: Recent, Featured, Club, International.
        switch (((PackCategory) section.getFirst()).ordinal()) {
            case 0:
                titleRes = R.string.section_recent;
                break;
            case 1:
                titleRes = R.string.section_featured;
                break;
            case 2:
                titleRes = R.string.section_club;
                break;
            case 3:
                titleRes = R.string.section_international;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ((TextView) binding.title).setText(context2.getResources().getString(titleRes));
        // item width: screen width / 2.3, kept between 130 and 400 dp
        int max = Math.max(Math.min((int) (context2.getResources().getDisplayMetrics().widthPixels / 2.3d), DisplayUtils.dpToPx(context2, 400)),
                DisplayUtils.dpToPx(context2, 130));
        RecyclerView recyclerView = (RecyclerView) binding.recycler;
        // Orientation 0 is horizontal and not reversed, so packs scroll sideways within the row.
        recyclerView.setLayoutManager(new LinearLayoutManager(context2, 0, false));
        // Example width: a 1080 px wide screen gives 1080 / 2.3, truncated to 469; if 400 dp is
        // wider and 130 dp narrower than that, cards are 469 px. A new adapter on each bind keeps
        // a recycled row from showing the previous section's packs.
        PackItemAdapter packItemAdapter = new PackItemAdapter(this.listener, context2, (List) section.getSecond(), max);
        recyclerView.setAdapter(packItemAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pack_section, viewGroup, false);
        // As in the card adapter, i2 follows the id being checked so the exception names the
        // missing view.
        int i2 = R.id.recycler;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, R.id.recycler);
        if (recyclerView != null) {
            i2 = R.id.title;
            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.title);
            if (textView != null) {
                return new PackSectionViewHolder(new PackSectionBinding((LinearLayout) inflate, recyclerView, textView, 5));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
