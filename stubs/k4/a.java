// Stand-in for Realm Kotlin's BaseRealmObject (k4.a).
package k4;

public interface a {
}
