// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.PropertyKey: key; a(key, other) = same key.
package io.realm.kotlin.internal.interop;

public final class PropertyKey {
    public final long key;

    public PropertyKey(long key) {
        this.key = key;
    }

    public static boolean a(long key, PropertyKey other) {
        return other != null && key == other.key;
    }
}
