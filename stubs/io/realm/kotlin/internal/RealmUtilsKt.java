// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmUtilsKt (RealmUtils.kt): copyToRealm puts the object
// into the in-memory store; a is a static field read before the call.
package io.realm.kotlin.internal;

import java.util.Map;

import Y3.j_2;

public final class RealmUtilsKt {
    public static int a;

    private RealmUtilsKt() {
    }

    /**
     * Ignores transactionState and cache, unlike Realm.
     */
    public static Object copyToRealm(j_2 realmReference, LiveRealmReference transactionState, Object realmObject, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache) {
        return realmReference.store.copyToStore(realmObject, updatePolicy);
    }
}
