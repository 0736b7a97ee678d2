// Stand-in for Realm Kotlin's object-key helper (D4.E_2.k); only managed objects reach it.
package D4;

public final class E_2 {
    private E_2() {
    }

    public static Object k(Object realmObject) {
        throw new UnsupportedOperationException("D4.E_2 stand-in: object keys exist only for managed Realm objects");
    }
}
