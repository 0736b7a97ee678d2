// Stand-in for Realm Kotlin's schema builder (b2.a): i builds a PropertyInfo.
package b2;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyType;
import io.realm.kotlin.internal.interop.n_2;
import kotlin.reflect.KClass;

public final class a {
    private a() {
    }

    public static n_2 i(String name, PropertyType type, CollectionType collectionType, KClass linkTarget, boolean isPrimaryKey) {
        return new n_2(name, type, collectionType, linkTarget, isPrimaryKey);
    }
}
