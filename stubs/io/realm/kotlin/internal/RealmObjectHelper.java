// Stand-in for Realm Kotlin's RealmObjectHelper (io.realm.kotlin.internal.RealmObjectHelper): d = managed list by property (managed objects
// only), e = hashCode, f = toString. The in-memory store keeps objects unmanaged, so e/f use identity.
package io.realm.kotlin.internal;

import kotlin.reflect.KClass;

public final class RealmObjectHelper {
    private RealmObjectHelper() {
    }

    public static <E> ManagedRealmList<E> d(io.realm.kotlin.internal.RealmObjectReference reference, io.realm.kotlin.internal.schema.PropertyMetadata property, KClass elementClass, CollectionOperatorType operatorType, boolean frozen, boolean embedded) {
        throw new UnsupportedOperationException("io.realm.kotlin.internal.RealmObjectHelper stand-in: managed lists need a native Realm");
    }

    public static int e(Object realmObject) {
        return System.identityHashCode(realmObject);
    }

    public static String f(Object realmObject) {
        return realmObject.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(realmObject));
    }
}
