// Stand-in for Realm Kotlin's PropertyKey (interop.o_2): a = key; a(key, other) = same key.
package io.realm.kotlin.internal.interop;

public final class PropertyKey {
    public final long a;

    public PropertyKey(long key) {
        this.a = key;
    }

    public static boolean a(long key, PropertyKey other) {
        return other != null && key == other.a;
    }
}
