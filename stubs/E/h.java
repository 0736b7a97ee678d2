// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: c = getColor.
package E;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h {
    private h() {
    }

    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
