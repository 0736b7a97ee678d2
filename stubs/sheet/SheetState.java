// Stand-in for Material BottomSheetBehavior's saved state (library fragment; not used by the app).
package sheet;

import android.os.Parcel;

public final class SheetState {
    public SheetState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("sheet.SheetState stand-in: library fragment");
    }
}
