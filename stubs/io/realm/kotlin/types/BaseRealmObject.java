// Stand-in for Realm Kotlin's BaseRealmObject (io.realm.kotlin.types.BaseRealmObject).
package io.realm.kotlin.types;

public interface BaseRealmObject {
}
