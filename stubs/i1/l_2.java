// Stand-in for a library helper (i1.l_2): h = null-safe equals, l = the companion object of a class.
package i1;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object l(KClass kClass) {
        return io.realm.kotlin.ext.RealmListExtKt.companionOf(JvmClassMappingKt.getJavaClass(kClass));
    }
}
