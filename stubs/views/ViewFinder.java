// Stand-in for AndroidX ViewBinding's ViewBindings (androidx.viewbinding, not in this build's
// closure): the one lookup the generated bindings call.
package views;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewFinder {

    /** The first view with this id among the root's children and their descendants, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
