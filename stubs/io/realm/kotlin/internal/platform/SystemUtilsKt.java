// Stand-in for Realm Kotlin's platform utils (io.realm.kotlin.internal.platform.SystemUtilsKt): a() = the app files directory. The store is in
// memory, so no directory is used.
package io.realm.kotlin.internal.platform;

public final class SystemUtilsKt {
    private SystemUtilsKt() {
    }

    public static String a() {
        return "";
    }
}
