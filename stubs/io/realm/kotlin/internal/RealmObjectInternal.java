// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmObjectInternal: the io_realm_kotlin_objectReference
// accessors attach and read the managed reference.
package io.realm.kotlin.internal;

public interface RealmObjectInternal {
    void setIo_realm_kotlin_objectReference(io.realm.kotlin.internal.RealmObjectReference reference);

    io.realm.kotlin.internal.RealmObjectReference getIo_realm_kotlin_objectReference();
}
