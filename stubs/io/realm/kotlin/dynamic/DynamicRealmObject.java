// Stand-in for Realm Kotlin's io.realm.kotlin.dynamic.DynamicRealmObject; only its class literal is used.
package io.realm.kotlin.dynamic;

public interface DynamicRealmObject {
}
