// Stand-in for Realm Kotlin's LogLevel and its priorities.
package logs;

public enum Severity {
    TRACE(1),
    DEBUG(2),
    INFO(3),
    WARN(4),
    ERROR(5),
    WTF(6),
    NONE(7);

    public final int priority;

    Severity(int priority) {
        this.priority = priority;
    }
}
