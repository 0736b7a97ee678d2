// Stand-in for a Realm Kotlin value type (RealmObjectId, io.realm.kotlin.types.RealmInstant); only its class literal is used.
package io.realm.kotlin.types;

public interface RealmInstant {
}
