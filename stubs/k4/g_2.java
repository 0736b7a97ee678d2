// Stand-in for a Realm Kotlin value type (RealmObjectId, k4.g_2); only its class literal is used.
package k4;

public interface g_2 {
}
