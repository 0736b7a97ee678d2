// Stand-in for Realm Kotlin's RealmObjectReference (io.realm.kotlin.internal.RealmObjectReference); the in-memory store never makes one.
// t = class metadata, s = object pointer, o = class name, v() = check writable, S(name) = property.
package io.realm.kotlin.internal;

public abstract class RealmObjectReference {
    public Object t;
    public Object s;
    public Object o;

    public abstract void v();

    public abstract io.realm.kotlin.internal.schema.PropertyMetadata S(String name);
}
