// Stand-in for Realm Kotlin's SWIG struct realm_value_t: a = its native address.
package io.realm.kotlin.internal.interop;

public class realm_value_t {
    public long a;

    public static long b(realm_value_t value) {
        return value == null ? 0 : value.a;
    }
}
