// Stand-in for Realm Kotlin's MutableRealm inside a write (io.realm.kotlin.MutableRealm): p = the configuration, u_4() = the
// transaction state. Objects in the in-memory store stay unmanaged, so findLatest gives the object itself.
package io.realm.kotlin;

import io.realm.kotlin.internal.LiveRealmReference;

public final class MutableRealm {
    public final Object p;

    public MutableRealm(RealmConfiguration configuration) {
        this.p = configuration;
    }

    public LiveRealmReference u_4() {
        return new LiveRealmReference();
    }

    public Object findLatest(Object realmObject) {
        return realmObject;
    }
}
