// Stand-in for a library's application-context holder.
package data;

import android.content.Context;

public abstract class AppContext {
    public static Context get() {
        throw new UnsupportedOperationException("stand-in for a library application-context holder");
    }
}
