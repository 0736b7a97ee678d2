// Stand-in for a Realm Kotlin type (Y3.L_2); only its class literal is used.
package Y3;

public interface L_2 {
}
