// Stand-in for a Realm Kotlin type (io.realm.kotlin.internal.RealmInstantImpl); only its class literal is used.
package io.realm.kotlin.internal;

public interface RealmInstantImpl {
}
