// Stand-in for Realm Kotlin's ClassFlags (interop.r_2): c() = RLM_CLASS_NORMAL.
package io.realm.kotlin.internal.interop;

public final class ClassFlags {
    private ClassFlags() {
    }

    public static int c() {
        return 0;
    }
}
