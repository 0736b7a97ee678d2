// Stand-in for a Realm Kotlin value type (RealmUUID, io.realm.kotlin.types.RealmUUID); only its class literal is used.
package io.realm.kotlin.types;

public interface RealmUUID {
}
