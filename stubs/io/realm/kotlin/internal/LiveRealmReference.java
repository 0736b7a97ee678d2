// Stand-in for Realm Kotlin's io.realm.kotlin.internal.LiveRealmReference, the realm reference of a write.
package io.realm.kotlin.internal;

public final class LiveRealmReference {
}
