// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.ClassFlags: getRLM_CLASS_NORMAL().
package io.realm.kotlin.internal.interop;

public final class ClassFlags {
    private ClassFlags() {
    }

    public static int getRLM_CLASS_NORMAL() {
        return 0;
    }
}
