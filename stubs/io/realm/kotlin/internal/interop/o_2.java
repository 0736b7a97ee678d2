// Stand-in for Realm Kotlin's PropertyKey (interop.o_2): a = key; a(key, other) = same key.
package io.realm.kotlin.internal.interop;

public final class o_2 {
    public final long a;

    public o_2(long key) {
        this.a = key;
    }

    public static boolean a(long key, o_2 other) {
        return other != null && key == other.a;
    }
}
