/*
 * Inflates the packs list layout without a parent and keeps its root and the list found by id. A
 * missing list stops inflation with an exception that names the id's resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvelia.R;

import views.ViewFinder;

/**
 * Binding of the packs list layout (R.layout.activity_packs): the root and the sections' list.
 */
public final class PackBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public PackBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static PackBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached, for the caller to
        // place.
        View root = inflater.inflate(R.layout.activity_packs, null, false);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(root, R.id.recycler);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.recycler));
        }
        // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new PackBinding((ConstraintLayout) root, recyclerView);
    }
}
