// Stand-in for a kotlin-reflect ClassId helper (s5.e_2): static f = the class id of a descriptor, f() = its outer id.
package s5;

public abstract class e_2 {
    public static e_2 f(M4.e_2 descriptor) {
        throw new UnsupportedOperationException("s5.e_2 stand-in: kotlin-reflect internals");
    }

    public abstract Object f();
}
