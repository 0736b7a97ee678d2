// Stand-in for Realm Kotlin's native bridge realmcJNI. The in-memory store keeps objects unmanaged, so
// only the log level is taken; the value calls belong to managed objects and throw.
package io.realm.kotlin.internal.interop;

public final class realmcJNI {
    public static volatile int logLevel;

    private realmcJNI() {
    }

    private static UnsupportedOperationException managedOnly() {
        return new UnsupportedOperationException("realmcJNI stand-in: no native Realm; objects stay unmanaged");
    }

    /**
     * Only stores the level; Realm's bridge passes it to native core.
     */
    public static void realm_set_log_level(int level) {
        logLevel = level;
    }

    public static boolean realm_get_value(long object, long propertyKey, long valuePtr, realm_value_t value) {
        throw managedOnly();
    }

    public static boolean realm_set_value(long object, long propertyKey, long valuePtr, realm_value_t value, boolean isDefault) {
        throw managedOnly();
    }

    public static int realm_value_t_type_get(long valuePtr, realm_value_t value) {
        throw managedOnly();
    }

    public static long realm_value_t_integer_get(long valuePtr, realm_value_t value) {
        throw managedOnly();
    }

    public static String realm_value_t_string_get(long valuePtr, realm_value_t value) {
        throw managedOnly();
    }

    public static boolean realm_value_t__boolean_get(long valuePtr, realm_value_t value) {
        throw managedOnly();
    }

    public static boolean realm_equals(long first, long second) {
        throw managedOnly();
    }
}
