// Stand-in for Realm Kotlin object helpers (c1.g_2): P = is managed (never, in the in-memory store),
// Y = the object's realm (managed objects only), Z = a copy of a collection.
package c1;

import java.util.ArrayList;
import java.util.Collection;

import io.realm.kotlin.internal.RealmObjectInternal;

public final class g_2 {
    private g_2() {
    }

    public static boolean P(Object realmObject) {
        return realmObject instanceof RealmObjectInternal && ((RealmObjectInternal) realmObject).getIo_realm_kotlin_objectReference() != null;
    }

    public static Object Y(Object realmObject) {
        throw new UnsupportedOperationException("c1.g_2 stand-in: only managed objects belong to a realm");
    }

    public static Collection Z(Object collection) {
        return new ArrayList((Collection) collection);
    }
}
