// Stand-in for Realm Kotlin's io.realm.kotlin.internal.platform.SystemUtilsKt: appFilesDirectory(). The store is in
// memory, so no directory is used.
package io.realm.kotlin.internal.platform;

public final class SystemUtilsKt {
    private SystemUtilsKt() {
    }

    /**
     * Empty, unlike Realm's real path.
     */
    public static String appFilesDirectory() {
        return "";
    }
}
