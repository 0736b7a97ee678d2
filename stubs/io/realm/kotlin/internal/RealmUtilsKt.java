// Stand-in for Realm Kotlin's copyToRealm helper (io.realm.kotlin.internal.RealmUtilsKt.a): puts the object into the in-memory store.
package io.realm.kotlin.internal;

import java.util.Map;

import Y3.j_2;

public final class RealmUtilsKt {
    public static int a;

    private RealmUtilsKt() {
    }

    public static Object a(j_2 realmReference, LiveRealmReference transactionState, Object realmObject, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache) {
        return realmReference.store.copyToStore(realmObject, updatePolicy);
    }
}
