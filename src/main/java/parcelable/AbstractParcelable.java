/*
 * Base Parcelable whose final describeContents always returns 0 for every subclass.
 */
package parcelable;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
