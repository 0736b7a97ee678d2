// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmInstantImpl; only its class literal is used.
package io.realm.kotlin.internal;

public interface RealmInstantImpl {
}
