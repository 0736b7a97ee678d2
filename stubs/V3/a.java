// Stand-in for Realm Kotlin's LogConfiguration (V3.a).
package V3;

import java.util.List;

public final class a {
    public final g4.a level;
    public final List loggers;

    public a(g4.a level, List loggers) {
        this.level = level;
        this.loggers = loggers;
    }
}
