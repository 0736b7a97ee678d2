// Stand-in for a Realm Kotlin type (io.realm.kotlin.internal.RealmUUIDImpl); only its class literal is used.
package io.realm.kotlin.internal;

public interface RealmUUIDImpl {
}
