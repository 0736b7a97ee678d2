// Stand-in for Realm Kotlin's io.realm.kotlin.dynamic.DynamicMutableRealmObject; only its class literal is used.
package io.realm.kotlin.dynamic;

public interface DynamicMutableRealmObject extends io.realm.kotlin.types.BaseRealmObject {
}
