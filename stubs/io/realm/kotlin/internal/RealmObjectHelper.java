// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmObjectHelper: getListByKey = managed list by property
// (managed objects only), realmHashCode, realmToString. The in-memory store keeps objects unmanaged, so the
// last two use identity.
package io.realm.kotlin.internal;

import kotlin.reflect.KClass;

public final class RealmObjectHelper {
    private RealmObjectHelper() {
    }

    public static <E> ManagedRealmList<E> getListByKey(io.realm.kotlin.internal.RealmObjectReference reference, io.realm.kotlin.internal.schema.PropertyMetadata property, KClass elementClass, CollectionOperatorType operatorType, boolean frozen, boolean embedded) {
        throw new UnsupportedOperationException("io.realm.kotlin.internal.RealmObjectHelper stand-in: managed lists need a native Realm");
    }

    public static int realmHashCode(Object realmObject) {
        return System.identityHashCode(realmObject);
    }

    public static String realmToString(Object realmObject) {
        return realmObject.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(realmObject));
    }
}
