// Stand-in for a sliding panel's saved state (library fragment; not used by the app).
package panel;

import android.os.Parcel;

public final class PanelState {
    public PanelState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("panel.PanelState stand-in: library fragment");
    }
}
