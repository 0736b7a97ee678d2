/*
 * Supplier that always returns the object given at construction, with equality and hashing by that
 * object and a toString of the form Suppliers.ofInstance(value).
 */
package T2;

import i1.l_2;

import java.io.Serializable;
import java.util.Arrays;

public final class h implements e_2, Serializable {

    public final Object o;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof h)) {
            return false;
        }
        return l_2.h(o, ((h) obj).o);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element gives 31 plus the value's hash, and 31 for a null value,
        // so null is allowed here.
        return Arrays.hashCode(new Object[]{o});
    }

    public h(Object obj) {
        this.o = obj;
    }

    @Override
    public final Object get() {
        return o;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(o);
        // 22 is the length of "Suppliers.ofInstance(" (21) plus ")".
        StringBuilder sb = new StringBuilder(s.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(s);
        sb.append(")");
        return sb.toString();
    }
}
