// Stand-in for Realm Kotlin's io.realm.kotlin.internal.schema.CompilerPluginBridgeUtilsKt: createPropertyInfo
// builds a PropertyInfo.
package io.realm.kotlin.internal.schema;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import kotlin.reflect.KClass;

public final class CompilerPluginBridgeUtilsKt {
    private CompilerPluginBridgeUtilsKt() {
    }

    /**
     * Unlike the library's data-class result, two PropertyInfo objects built here from equal
     * arguments are not equal.
     */
    public static PropertyInfo createPropertyInfo(String name, PropertyType type, CollectionType collectionType, KClass linkTarget, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, isPrimaryKey);
    }
}
