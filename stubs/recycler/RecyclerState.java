// Stand-in for RecyclerView's saved state (library fragment; not used by the app).
package recycler;

import android.os.Parcel;

public final class RecyclerState {
    public RecyclerState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("recycler.RecyclerState stand-in: library fragment");
    }
}
