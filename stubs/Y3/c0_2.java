// Stand-in for Realm Kotlin's RealmObjectHelper (Y3.c0_2): d = managed list by property (managed objects
// only), e = hashCode, f = toString. The in-memory store keeps objects unmanaged, so e/f use identity.
package Y3;

import kotlin.reflect.KClass;

public final class c0_2 {
    private c0_2() {
    }

    public static <E> A_2<E> d(m3.b_2 reference, e4.b_2 property, KClass elementClass, f_2 operatorType, boolean frozen, boolean embedded) {
        throw new UnsupportedOperationException("Y3.c0_2 stand-in: managed lists need a native Realm");
    }

    public static int e(Object realmObject) {
        return System.identityHashCode(realmObject);
    }

    public static String f(Object realmObject) {
        return realmObject.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(realmObject));
    }
}
