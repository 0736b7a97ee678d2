// Stand-in for Realm Kotlin's copyToRealm helper (Y3.j0_2.a): puts the object into the in-memory store.
package Y3;

import java.util.Map;

public final class j0_2 {
    public static int a;

    private j0_2() {
    }

    public static Object a(j_2 realmReference, y_2 transactionState, Object realmObject, V3.b_2 updatePolicy, Map cache) {
        return realmReference.store.copyToStore(realmObject, updatePolicy);
    }
}
