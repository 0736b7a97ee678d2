// Stand-in for Realm Kotlin's RealmObjectInternal (io.realm.kotlin.internal.RealmObjectInternal): a() attaches, b() reads the managed reference.
package io.realm.kotlin.internal;

public interface RealmObjectInternal {
    void a(io.realm.kotlin.internal.RealmObjectReference reference);

    io.realm.kotlin.internal.RealmObjectReference b();
}
