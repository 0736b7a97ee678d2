// Stand-in for Realm Kotlin's io.realm.kotlin.log.RealmLogger.
package io.realm.kotlin.log;

public interface RealmLogger {
    void log(LogLevel level, String message, Object[] args);
}
