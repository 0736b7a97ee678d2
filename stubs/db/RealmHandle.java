// Stand-in for Realm Kotlin's Realm interface (db.RealmHandle), as typed by Pack.loadModel; see Y3.V_2.
package db;

import kotlin.reflect.KClass;
import queries.ModelQuery;

public abstract class RealmHandle {
    public abstract ModelQuery query(KClass modelClass, Object... args);
}
