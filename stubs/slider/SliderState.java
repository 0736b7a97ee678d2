// Stand-in for Material Slider's saved state (library fragment; not used by the app).
package slider;

import android.os.Parcel;

public final class SliderState {
    public SliderState(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("slider.SliderState stand-in: library fragment");
    }
}
