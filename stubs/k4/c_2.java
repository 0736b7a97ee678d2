// Stand-in for a Realm Kotlin value type (RealmInstant, k4.c_2); only its class literal is used.
package k4;

public interface c_2 {
}
