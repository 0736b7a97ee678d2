// Stand-in for a Realm Kotlin type (W3.a); only its class literal is used.
package W3;

public interface a {
}
