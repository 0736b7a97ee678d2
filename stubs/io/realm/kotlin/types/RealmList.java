// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmList.
package io.realm.kotlin.types;

import java.util.List;

public interface RealmList<E> extends List<E> {
}
