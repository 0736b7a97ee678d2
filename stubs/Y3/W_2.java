// Stand-in for a Realm Kotlin type (Y3.W_2); only its class literal is used.
package Y3;

public interface W_2 {
}
