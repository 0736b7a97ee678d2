// Stand-in for Realm Kotlin's write-transaction state (io.realm.kotlin.internal.LiveRealmReference).
package io.realm.kotlin.internal;

public final class LiveRealmReference {
}
