/*
 * Binds each Pack of one section to a card showing its icon, title and a bold subtitle, and sizes
 * every card to the width it is given. The subtitle follows the first matching rule: the Vbet
 * credit for VbetUPL21, the Free label for free packs, the ad-free label for supported packs,
 * otherwise the c string of the first product IapHolder.products lists under the tier's sku, or
 * nothing. Taps go to a PackClickListener built with this adapter, 1 and the pack.
 */
package app.pack;

import U3.h;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.game.setup.PackClickListener;

import billing.IapHolder;
import billing.Tier;

import com.dorvelia.R;

import football.ui.Pack;

import databinding.TeamItemBinding;

import views.ViewFinder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewHelper;

public final class PackItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PackViewCallbacks listener;
    public final Context context;
    /**
     * Raw list whose elements must be Pack values, since onBindViewHolder casts each one.
     */
    public final List items;
    /**
     * Pixel width set on every card when its holder is created, so all cards of one section share
     * it.
     */
    public final int itemWidth;

    public PackItemAdapter(PackViewCallbacks packViewCallbacks, Context context, List list, int i) {
        Intrinsics.checkNotNullParameter(packViewCallbacks, "packListener");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "items");
        this.listener = packViewCallbacks;
        this.context = context;
        this.items = list;
        this.itemWidth = i;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PackItemViewHolder packItemViewHolder = (PackItemViewHolder) viewHolder;
        Pack pack = (Pack) this.items.get(i);
        TeamItemBinding teamItemBinding = packItemViewHolder.binding;
        teamItemBinding.icon.setImageResource(pack.getIconRes());
        int labelRes = pack.getTitleRes();
        Context context2 = this.context;
        teamItemBinding.title.setText(context2.getString(labelRes));
        SpannableStringBuilder spannableStringBuilder = null;
        // Checked before the tier, so VbetUPL21 shows its credit even if it is free or supported.
        if (pack == Pack.VbetUPL21) {
            spannableStringBuilder = new SpannableStringBuilder().append("Provided by ");
            Intrinsics.checkNotNullExpressionValue(spannableStringBuilder, "append(...)");
            // Style 1 is Typeface.BOLD; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            StyleSpan styleSpan = new StyleSpan(1);
            // The start is taken before the append so the span covers only the new text: here 12
            // to 16, bolding just "Vbet" after the 12-character prefix.
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("Vbet");
            spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        } else if (pack.getAccessType() == Tier.Free) {
            spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan styleSpan2 = new StyleSpan(1);
            // The builder is empty, so the span runs from 0 to the label's length and the whole
            // subtitle is bold.
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append(context2.getString(R.string.free));
            spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        } else if (pack.isSupported()) {
            spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan styleSpan3 = new StyleSpan(1);
            int length3 = spannableStringBuilder.length();
            spannableStringBuilder.append(context2.getString(R.string.ad_free));
            spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        } else {
            // A null sku, or no product list under it, leaves str null and the card without a
            // subtitle.
            String key = pack.getAccessType().sku();
            List list;
            h product;
            String str;
            // title of the first product offered for this tier, if any
            if (key != null && (list = (List) IapHolder.products.get(key)) != null && (product = (h) CollectionsKt.firstOrNull(list)) != null) {
                str = product.c;
            } else {
                str = null;
            }
            // With no string the builder stays null, and setText with null clears any subtitle
            // left on a recycled card.
            if (str != null) {
                spannableStringBuilder = new SpannableStringBuilder();
                StyleSpan styleSpan4 = new StyleSpan(1);
                int length4 = spannableStringBuilder.length();
                spannableStringBuilder.append(str);
                spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
            }
        }
        teamItemBinding.subtitle.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        View view = packItemViewHolder.itemView;
        // A new listener per bind ties the tap to the pack now shown, since holders are reused
        // across positions.
        view.setOnClickListener(new PackClickListener(this, 1, pack));
        ViewHelper.applyClickEffect(view);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the card to the parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.team_item, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i2 follows the id being checked, so the exception names the first view missing from the
        // layout.
        int i2 = R.id.icon;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.icon);
        if (imageView != null) {
            i2 = R.id.subtitle;
            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.subtitle);
            if (textView != null) {
                i2 = R.id.title;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.title);
                if (textView2 != null) {
                    TeamItemBinding teamItemBinding = new TeamItemBinding((ConstraintLayout) inflate, constraintLayout, imageView, textView, textView2);
                    // -1 is MATCH_PARENT: the card fills the row's height and is itemWidth pixels
                    // wide.
                    constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(this.itemWidth, -1));
                    return new PackItemViewHolder(teamItemBinding);
                }
            }
        }
        // Reached only when the layout lacks the icon, subtitle or title view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
