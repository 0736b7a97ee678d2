// Stand-in for androidx.transition's ViewGroupUtils (w0.v_2): b = suppressLayout.
package w0;

import android.view.ViewGroup;

public final class v_2 {
    private v_2() {
    }

    public static void b(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
