/*
 * Lists the entities in DeckBuilder.dealt, last element first, as rows with an icon and a name.
 * Each row is coloured according to the entity's extra flag. Tapping a row opens an in-app web
 * search for that entity. The adapter reads the dealt list on every count and bind, so a new list
 * assigned to DeckBuilder.dealt shows after the next refresh. The current pack is captured once,
 * at construction.
 */
package app.game.setup;

import app.pack.PackViewCallbacks;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import databinding.DealtCardItemBinding;
import app.compat.Preferences;
import app.game.DeckBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import football.ui.Pack;
import androidx.recyclerview.widget.RecyclerView;
import app.utils.DisplayUtils;

public final class PackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final PackViewCallbacks listener;
    public final Pack pack;

    public PackAdapter(PackViewCallbacks listener, Context context) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = listener;
        this.context = context;
        // The pack is read once here, so a pack changed later is not seen by this adapter.
        this.pack = Preferences.getCurrentPack();
    }

    @Override
    public final int getItemCount() {
        // A reversed copy is built only to take its size, so the count always equals dealt.size().
        // An empty list gives zero rows.
        ArrayList dealt = DeckBuilder.dealt;
        Intrinsics.checkNotNullParameter(dealt, "<this>");
        List reversed;
        if (dealt.size() <= 1) {
            reversed = CollectionsKt.toList(dealt);
        } else {
            reversed = CollectionsKt.toMutableList(dealt);
            Collections.reverse(reversed);
        }
        return reversed.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PackItemViewHolder packItemViewHolder = (PackItemViewHolder) holder;
        ArrayList dealt = DeckBuilder.dealt;
        Intrinsics.checkNotNullParameter(dealt, "<this>");
        List reversed;
        // Lists of zero or one item are copied as they are, because reversing them changes
        // nothing.
        if (dealt.size() <= 1) {
            reversed = CollectionsKt.toList(dealt);
        } else {
            reversed = CollectionsKt.toMutableList(dealt);
            Collections.reverse(reversed);
        }
        // Position i maps to dealt index size-1-i. For example, with three dealt entities,
        // position 0 shows the last one.
        EntityModel entityModel = (EntityModel) reversed.get(i);
        Context context = this.context;
        Pack pack = this.pack;
        // Throws a NullPointerException if the pack or its edition is null. The colours below do
        // not depend on the edition.
        pack.getEdition().getClass();
        int mainColor = ContextCompat.getColor(context, R.color.main_tint);
        pack.getEdition().getClass();
        int strokeColor = ContextCompat.getColor(context, R.color.stroke);
        // Flagged entities get a white icon and name on the main-colour background. Others get
        // main-colour content on a white background, since -1 is the colour int for opaque white.
        if (entityModel.extraFlag) {
            ((ImageView) packItemViewHolder.iconView).setColorFilter(-1);
            packItemViewHolder.nameText.setTextColor(-1);
            View view = packItemViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            DisplayUtils.setBackgroundColors(view, mainColor, strokeColor);
        } else {
            ((ImageView) packItemViewHolder.iconView).setColorFilter(mainColor);
            packItemViewHolder.nameText.setTextColor(mainColor);
            View view2 = packItemViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view2, "itemView");
            DisplayUtils.setBackgroundColors(view2, -1, strokeColor);
        }
        ((ImageView) packItemViewHolder.iconView).setImageResource(entityModel.getType().getIconRes());
        packItemViewHolder.nameText.setText(entityModel.getName());
        View view3 = packItemViewHolder.itemView;
        // The listener carries this adapter and the row's entity, and action 0 selects the
        // web-search branch of PackClickListener.
        view3.setOnClickListener(new PackClickListener(this, 0, entityModel));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        DealtCardItemBinding binding = DealtCardItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new PackItemViewHolder(binding);
    }
}
