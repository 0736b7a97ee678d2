// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmObjectReference; the in-memory store never makes one.
package io.realm.kotlin.internal;

public abstract class RealmObjectReference {
    public Object metadata;
    public Object objectPointer;
    public Object className;

    public abstract void checkValid();

    public abstract io.realm.kotlin.internal.schema.PropertyMetadata propertyInfoOrThrow(String name);
}
