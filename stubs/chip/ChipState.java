// Stand-in for Material Chip's saved state (library fragment; not used by the app).
package chip;

import android.os.Parcel;

public final class ChipState {
    public ChipState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("chip.ChipState stand-in: library fragment");
    }
}
