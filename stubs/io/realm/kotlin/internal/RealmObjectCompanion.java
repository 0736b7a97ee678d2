// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmObjectCompanion marker (see Y3.a0_2).
package io.realm.kotlin.internal;

public interface RealmObjectCompanion {
}
