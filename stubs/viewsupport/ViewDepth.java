// Stand-in for ViewCompat.getZ under the code's name.
package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewDepth {
    private ViewDepth() {
    }

    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }
}
