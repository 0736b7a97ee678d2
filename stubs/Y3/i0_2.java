// Stand-in for a Realm Kotlin type (Y3.i0_2); only its class literal is used.
package Y3;

public interface i0_2 {
}
