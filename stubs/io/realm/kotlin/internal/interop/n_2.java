// Stand-in for Realm Kotlin's PropertyInfo (interop.n_2), built by b2.a.i.
package io.realm.kotlin.internal.interop;

import kotlin.reflect.KClass;

public final class n_2 {
    public final String name;
    public final PropertyType type;
    public final CollectionType collectionType;
    public final KClass linkTarget;
    public final boolean isPrimaryKey;

    public n_2(String name, PropertyType type, CollectionType collectionType, KClass linkTarget, boolean isPrimaryKey) {
        this.name = name;
        this.type = type;
        this.collectionType = collectionType;
        this.linkTarget = linkTarget;
        this.isPrimaryKey = isPrimaryKey;
    }
}
