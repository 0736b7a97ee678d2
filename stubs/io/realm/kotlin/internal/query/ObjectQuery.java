// Stand-in for Realm Kotlin's io.realm.kotlin.internal.query.ObjectQuery (RealmQuery; first() gives its
// RealmSingleQuery) over the in-memory store: first() narrows to the first match, find() returns it or null.
package io.realm.kotlin.internal.query;

import io.realm.kotlin.internal.Mediator;
import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.interop.NativePointer;
import meta.ClassInfo;
import queries.QueryPointer;

public final class ObjectQuery {
    public final RealmReference realm;
    public final Mediator mediator;
    public final NativePointer pointer;
    public final ClassInfo type;

    public ObjectQuery(RealmReference realm, NativePointer pointer, ClassInfo type, Mediator mediator) {
        this.realm = realm;
        this.pointer = pointer;
        this.type = type;
        this.mediator = mediator;
    }

    /**
     * Returns this query, unlike Realm, which builds a separate single-result query.
     */
    public ObjectQuery first() {
        return this;
    }

    public Object find() {
        QueryPointer query = (QueryPointer) pointer;
        for (Object stored : realm.objectsOf(type.javaClass)) {
            if (query.property == null || RealmReference.matches(RealmReference.read(stored, query.property), query.value)) {
                return stored;
            }
        }
        return null;
    }
}
