// Stand-in for a Realm Kotlin type (e6.c_2); only its class literal is used.
package e6;

public interface c_2 {
}
