// Stand-in for Realm Kotlin's RealmLogger.
package sinks;

import logs.Severity;

public interface LogSink {
    void log(Severity level, String message, Object[] args);
}
