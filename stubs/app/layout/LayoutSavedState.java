// Stand-in for CoordinatorLayout's SavedState (library fragment; not used by the app).
package app.layout;

import android.os.Parcel;

public final class LayoutSavedState {
    public LayoutSavedState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("app.layout.LayoutSavedState stand-in: library fragment");
    }
}
