// Stand-in for kotlin-reflect's mapped-class table (J4.d_2.a).
package J4;

import java.util.Collections;
import java.util.Set;

public final class d_2 {
    public static final Set a = Collections.emptySet();

    private d_2() {
    }
}
