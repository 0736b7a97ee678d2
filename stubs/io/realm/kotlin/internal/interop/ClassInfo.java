// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.ClassInfo.
package io.realm.kotlin.internal.interop;

/**
 * Unlike the library's ClassInfo, a data class, this stub has no equals or hashCode, so instances
 * compare by identity.
 */
public final class ClassInfo {
    public final String name;
    public final String primaryKey;
    public final long numProperties;
    public final long numComputedProperties;
    public final int flags;
    public final long key;

    public ClassInfo(String name, String primaryKey, long numProperties, long numComputedProperties, int flags, long key) {
        this.name = name;
        this.primaryKey = primaryKey;
        this.numProperties = numProperties;
        this.numComputedProperties = numComputedProperties;
        this.flags = flags;
        this.key = key;
    }
}
