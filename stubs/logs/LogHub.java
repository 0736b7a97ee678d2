// Stand-in for Realm Kotlin's RealmLog (level and registered loggers).
package logs;

import java.util.ArrayList;

public abstract class LogHub {
    public static Severity level;
    public static ArrayList loggers;
}
