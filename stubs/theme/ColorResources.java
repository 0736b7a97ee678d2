// Stand-in for Material's MaterialResources.getColorStateList.
package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public abstract class ColorResources {
    /**
     * Always throws, unlike Material, which returns the attribute's color list.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        throw new UnsupportedOperationException("stand-in for Material MaterialResources");
    }
}
