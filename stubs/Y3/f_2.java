// Stand-in for Realm Kotlin's collection operator kind (Y3.f_2).
package Y3;

public enum f_2 {
    PRIMITIVE,
    REALM_ANY,
    REALM_OBJECT,
    EMBEDDED_OBJECT
}
