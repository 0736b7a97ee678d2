// Stand-in for Realm Kotlin's value type io.realm.kotlin.types.RealmUUID; only its class literal is used.
package io.realm.kotlin.types;

public interface RealmUUID {
}
