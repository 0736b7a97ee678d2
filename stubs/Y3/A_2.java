// Stand-in for Realm Kotlin's ManagedRealmList (Y3.A_2); only managed objects have one.
package Y3;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Map;

public abstract class A_2<E> extends AbstractList<E> implements k4.h<E> {
    public NativePointer o;
    public Operator p;

    /** Size as read from the native list. */
    public abstract int x();

    /** The list operator: e = insert all at an index with copy-to-realm. */
    public interface Operator {
        void e(int index, Collection elements, V3.b_2 updatePolicy, Map cache);
    }
}
