// Stand-in for a widget's saved state (library fragment; not used by the app).
package widget;

import android.os.Parcel;

public final class WidgetState {
    public WidgetState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("widget.WidgetState stand-in: library fragment");
    }
}
