// Stand-in for Realm Kotlin's io.realm.kotlin.LogConfiguration.
package io.realm.kotlin;

import java.util.List;

public final class LogConfiguration {
    public final io.realm.kotlin.log.LogLevel level;
    public final List loggers;

    public LogConfiguration(io.realm.kotlin.log.LogLevel level, List loggers) {
        this.level = level;
        this.loggers = loggers;
    }
}
