// Stand-in for a Realm Kotlin value type (RealmInstant, io.realm.kotlin.types.ObjectId); only its class literal is used.
package io.realm.kotlin.types;

public interface ObjectId {
}
