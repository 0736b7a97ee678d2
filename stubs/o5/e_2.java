// Stand-in for a kotlin-reflect descriptor helper (o5.e_2): l = is a companion object.
package o5;

public final class e_2 {
    private e_2() {
    }

    public static boolean l(M4.e_2 descriptor) {
        throw new UnsupportedOperationException("o5.e_2 stand-in: kotlin-reflect internals");
    }
}
