// Stand-in for Realm Kotlin's RealmObjectInternal (Y3.e0_2): a() attaches, b() reads the managed reference.
package Y3;

public interface e0_2 {
    void a(m3.b_2 reference);

    m3.b_2 b();
}
