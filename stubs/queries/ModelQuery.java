// Stand-in for Realm Kotlin's RealmQuery / RealmSingleQuery (queries.ModelQuery) over the in-memory store:
// first() narrows to the first match, find() returns it or null.
package queries;

import db.Delegate;
import db.RealmRef;
import io.realm.kotlin.internal.interop.NativePointer;
import meta.ClassInfo;

public final class ModelQuery {
    public final RealmRef realm;
    public final Delegate mediator;
    public final NativePointer pointer;
    public final ClassInfo type;

    public ModelQuery(RealmRef realm, NativePointer pointer, ClassInfo type, Delegate mediator) {
        this.realm = realm;
        this.pointer = pointer;
        this.type = type;
        this.mediator = mediator;
    }

    public ModelQuery first() {
        return this;
    }

    public Object find() {
        QueryPointer query = (QueryPointer) pointer;
        for (Object stored : realm.objectsOf(type.javaClass)) {
            if (query.property == null || RealmRef.matches(RealmRef.read(stored, query.property), query.value)) {
                return stored;
            }
        }
        return null;
    }
}
