// Stand-in for Realm Kotlin's io.realm.kotlin.log.RealmLog: level and registered loggers.
package io.realm.kotlin.log;

import java.util.ArrayList;

public final class RealmLog {
    public static LogLevel level = LogLevel.WARN;
    public static final ArrayList loggers = new ArrayList();

    private RealmLog() {
    }
}
