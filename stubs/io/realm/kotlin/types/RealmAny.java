// Stand-in for a Realm Kotlin value type (RealmAny, io.realm.kotlin.types.RealmAny); only its class literal is used.
package io.realm.kotlin.types;

public interface RealmAny {
}
