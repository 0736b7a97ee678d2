package packsettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.realm.RealmWriter;
import app.realm.accessors.EntityFlagUpdater;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewFinder;

/**
 * The current pack's groups on the pack settings screen: one row per group with its category icon,
 * name and a switch that stores the group's isEnabled (a game deals only from enabled groups).
 */
public final class PackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The array is held as given and indexed by adapter position, so its length is the row count.
     */
    public final EntityGroupModel[] groups;
    public final Context context;

    public PackAdapter(EntityGroupModel[] groups, Context context) {
        this.groups = groups;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.groups.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GroupViewHolder holder = (GroupViewHolder) viewHolder;
        // The switch listener below captures this group, so each row writes to the group it was
        // last bound with.
        EntityGroupModel group = this.groups[i];
        holder.icon.setImageResource(group.getCategoryEnum().getIconRes());
        // name() shows the enum constant's own name, not a translated string.
        holder.name.setText(group.getCategoryEnum().name());
        // The listener is dropped before the state is set, so binding a recycled row stores nothing.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(group.isEnabled());
        // A required group can't be switched off.
        holder.toggle.setEnabled(!group.isRequired());
        // Every change is written to the store at once, one write per toggle.
        holder.toggle.setOnCheckedChangeListener((CompoundButton button, boolean checked) ->
                RealmWriter.write(group, new EntityFlagUpdater(1, checked)));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pack_group_item, viewGroup, false);
        // id follows each lookup, so the exception names the first view the row layout lacks.
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(root, id);
        if (icon != null) {
            id = R.id.title;
            TextView name = (TextView) ViewFinder.findChildViewById(root, id);
            if (name != null) {
                id = R.id.group_switch;
                CompoundButton toggle = (CompoundButton) ViewFinder.findChildViewById(root, id);
                if (toggle != null) {
                    return new GroupViewHolder(root, icon, name, toggle);
                }
            }
        }
        // This fails when the row is created, not later through a null holder field.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /** One group row's views. */
    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final CompoundButton toggle;

        public GroupViewHolder(View root, ImageView icon, TextView name, CompoundButton toggle) {
            // The holder keeps only the views the binding needs; root goes to the ViewHolder base.
            super(root);
            this.icon = icon;
            this.name = name;
            this.toggle = toggle;
        }
    }
}
