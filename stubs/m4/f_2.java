// Stand-in for kotlin.Pair under its obfuscated name: o = first, p = second.
package m4;

import java.util.Objects;

public final class f_2 {
    public final Object o;
    public final Object p;

    public f_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(o, ((f_2) other).o) && Objects.equals(p, ((f_2) other).p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
