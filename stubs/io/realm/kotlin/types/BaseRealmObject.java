// Stand-in for Realm Kotlin's io.realm.kotlin.types.BaseRealmObject.
package io.realm.kotlin.types;

public interface BaseRealmObject {
}
