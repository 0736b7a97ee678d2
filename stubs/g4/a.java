// Stand-in for Realm Kotlin's LogLevel (g4.a).
package g4;

public enum a {
    ALL,
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    WTF,
    NONE
}
