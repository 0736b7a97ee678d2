// Stand-in for a Realm Kotlin value type (RealmAny, k4.e_2); only its class literal is used.
package k4;

public interface e_2 {
}
