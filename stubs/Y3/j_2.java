// Stand-in for two Realm Kotlin internals under one obfuscated name (Y3.j_2): the native value allocator
// (j_2(int); C/H/h/A/e build values, u frees them; managed objects only) and the realm reference held by
// the configuration (j_2(RealmReference): store = the in-memory store the stand-in writes to).
package Y3;

import io.realm.kotlin.internal.interop.realm_value_t;

import java.util.Set;

import io.realm.kotlin.internal.RealmReference;

public class j_2 {
    public RealmReference store;

    public j_2(int kind) {
    }

    public j_2(RealmReference store) {
        this.store = store;
    }

    private static UnsupportedOperationException managedOnly() {
        return new UnsupportedOperationException("Y3.j_2 stand-in: native values exist only for managed Realm objects");
    }

    public realm_value_t C() {
        throw managedOnly();
    }

    public realm_value_t H(String value) {
        throw managedOnly();
    }

    public realm_value_t h(byte[] value) {
        throw managedOnly();
    }

    public realm_value_t A(long value) {
        throw managedOnly();
    }

    public realm_value_t e(boolean value) {
        throw managedOnly();
    }

    public void u() {
        throw managedOnly();
    }

    /** Keys of the app-event store (DisplayUtils.persistEvents). */
    public Set<app.utils.b_2> z() {
        throw new UnsupportedOperationException("Y3.j_2 stand-in: app event store");
    }

    public app.utils.s_2 v(app.utils.b_2 key) {
        throw new UnsupportedOperationException("Y3.j_2 stand-in: app event store");
    }
}
