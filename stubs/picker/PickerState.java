// Stand-in for Material date picker's saved state (library fragment; not used by the app).
package picker;

import android.os.Parcel;

public final class PickerState {
    public PickerState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("picker.PickerState stand-in: library fragment");
    }
}
