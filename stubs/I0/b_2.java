// Stand-in for the Realm Kotlin plugin's model-class registry marker (I0.b_2.p), read when a model is built.
package I0;

public final class b_2 {
    public static final Object p = new Object();

    private b_2() {
    }
}
