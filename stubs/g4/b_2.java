// Stand-in for Realm Kotlin's RealmLog (g4.b_2): a_2 = level, b = registered loggers.
package g4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static a a_2 = a.WARN;
    public static final List b = new ArrayList();

    private b_2() {
    }
}
