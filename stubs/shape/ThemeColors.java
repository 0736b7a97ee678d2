// Stand-in for Material's ShapeAppearanceModel and its builder.
package shape;

import android.content.Context;

public abstract class ThemeColors {
    /**
     * Always throws, unlike Material, whose builder returns a Builder.
     */
    public static Builder builder(Context context, int styleResId, int overlayResId, FixedCorner corner) {
        throw new UnsupportedOperationException("stand-in for Material ShapeAppearanceModel");
    }

    public interface Builder {
        ThemeColors build();
    }
}
