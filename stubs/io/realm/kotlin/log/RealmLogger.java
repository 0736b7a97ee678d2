// Stand-in for Realm Kotlin's RealmLogger.
package io.realm.kotlin.log;

public interface RealmLogger {
    void log(LogLevel level, String message, Object[] args);
}
