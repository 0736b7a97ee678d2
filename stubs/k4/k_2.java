// Stand-in for a Realm Kotlin value type (RealmUUID, k4.k_2); only its class literal is used.
package k4;

public interface k_2 {
}
