// Stand-in for the native query handle of Realm Kotlin's RealmQuery: property == value, or all when property is null.
package queries;

import io.realm.kotlin.internal.interop.NativePointer;

public final class QueryPointer implements NativePointer {
    public final String property;
    public final Object value;

    public QueryPointer(String property, Object value) {
        this.property = property;
        this.value = value;
    }
}
