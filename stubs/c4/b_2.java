// Stand-in for Realm Kotlin's platform utils (c4.b_2): a() = the app files directory. The store is in
// memory, so no directory is used.
package c4;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        return "";
    }
}
