// Stand-in for a Realm Kotlin type (Y3.H_2); only its class literal is used.
package Y3;

public interface H_2 {
}
