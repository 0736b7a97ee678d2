// Stand-in for a Realm Kotlin type (io.realm.kotlin.dynamic.DynamicRealmObject); only its class literal is used.
package io.realm.kotlin.dynamic;

public interface DynamicRealmObject {
}
