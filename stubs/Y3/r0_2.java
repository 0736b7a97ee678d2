// Stand-in for Realm Kotlin's MutableRealm inside a write (Y3.r0_2): p = the configuration, u_4() = the
// transaction state. Objects in the in-memory store stay unmanaged, so findLatest gives the object itself.
package Y3;

public final class r0_2 {
    public final Object p;

    public r0_2(N_2 configuration) {
        this.p = configuration;
    }

    public y_2 u_4() {
        return new y_2();
    }

    public Object findLatest(Object realmObject) {
        return realmObject;
    }
}
