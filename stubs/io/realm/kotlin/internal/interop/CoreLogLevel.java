// Stand-in for Realm Kotlin's interop CoreLogLevel (also named interop.g_2): o = the native level.
package io.realm.kotlin.internal.interop;

public enum CoreLogLevel {
    RLM_LOG_LEVEL_ALL(0),
    RLM_LOG_LEVEL_TRACE(1),
    RLM_LOG_LEVEL_DEBUG(2),
    RLM_LOG_LEVEL_DETAIL(3),
    RLM_LOG_LEVEL_INFO(4),
    RLM_LOG_LEVEL_WARNING(5),
    RLM_LOG_LEVEL_ERROR(6),
    RLM_LOG_LEVEL_FATAL(7),
    RLM_LOG_LEVEL_OFF(8);

    public final int o;

    CoreLogLevel(int level) {
        this.o = level;
    }
}
