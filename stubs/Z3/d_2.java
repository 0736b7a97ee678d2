// Stand-in for a Realm Kotlin type (Z3.d_2); only its class literal is used.
package Z3;

public interface d_2 {
}
