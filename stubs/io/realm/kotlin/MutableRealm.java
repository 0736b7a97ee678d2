// Stand-in for Realm Kotlin's io.realm.kotlin.MutableRealm inside a write: configuration, getRealmReference() = the
// write's live realm reference. Objects in the in-memory store stay unmanaged, so findLatest gives the object itself.
package io.realm.kotlin;

import io.realm.kotlin.internal.LiveRealmReference;

public final class MutableRealm {
    public final Object configuration;

    public MutableRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public LiveRealmReference getRealmReference() {
        return new LiveRealmReference();
    }

    public Object findLatest(Object realmObject) {
        return realmObject;
    }
}
