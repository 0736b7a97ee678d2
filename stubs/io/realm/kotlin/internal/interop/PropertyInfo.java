// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.PropertyInfo, built by createPropertyInfo.
package io.realm.kotlin.internal.interop;

import kotlin.reflect.KClass;

public final class PropertyInfo {
    public final String name;
    public final PropertyType type;
    public final CollectionType collectionType;
    /**
     * The library holds the link target as a class-name string; this stub keeps a KClass.
     */
    public final KClass linkTarget;
    public final boolean isPrimaryKey;

    public PropertyInfo(String name, PropertyType type, CollectionType collectionType, KClass linkTarget, boolean isPrimaryKey) {
        this.name = name;
        this.type = type;
        this.collectionType = collectionType;
        this.linkTarget = linkTarget;
        this.isPrimaryKey = isPrimaryKey;
    }
}
