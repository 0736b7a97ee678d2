// Stand-in for Realm Kotlin's RealmObjectReference (m3.b_2); the in-memory store never makes one.
// t = class metadata, s = object pointer, o = class name, v() = check writable, S(name) = property.
package m3;

public abstract class b_2 {
    public Object t;
    public Object s;
    public Object o;

    public abstract void v();

    public abstract e4.b_2 S(String name);
}
