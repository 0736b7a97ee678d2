/*
 * Wraps one present value for the c_2 contract: b always reports true and a returns the held
 * object. Equality and hashing go by the held value, so two wrappers of equal values are equal.
 */
package T2;

public final class d_2 extends c_2 {
    /**
     * Must be non-null, since equals and hashCode call methods on it.
     */
    public final Object o;

    public d_2(Object o) {
        this.o = o;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final Object a() {
        return this.o;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof d_2)) {
            return false;
        }
        return this.o.equals(((d_2) obj).o);
    }

    @Override
    public final int hashCode() {
        // The fixed offset keeps the wrapper's hash different from the bare value's hash.
        return this.o.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.o);
        // 13 is the length of "Optional.of(" (12) plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(obj.length() + 13);
        sb.append("Optional.of(");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
