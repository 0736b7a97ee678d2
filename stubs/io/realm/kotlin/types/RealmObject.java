// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmObject.
package io.realm.kotlin.types;

public interface RealmObject extends io.realm.kotlin.types.BaseRealmObject {
}
