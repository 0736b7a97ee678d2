// Stand-in for Realm Kotlin's io.realm.kotlin.internal.ManagedRealmList; only managed objects have one.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Map;

public abstract class ManagedRealmList<E> extends AbstractList<E> implements io.realm.kotlin.types.RealmList<E> {
    public NativePointer nativePointer;
    public ListOperator operator;

    /** Size as read from the native list. */
    public abstract int x();

    /** The list operator: e = insert all at an index with copy-to-realm. */
    public interface ListOperator {
        void insertAll(int index, Collection elements, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache);
    }
}
