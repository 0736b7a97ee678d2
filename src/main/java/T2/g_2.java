/*
 * Memoizes the delegate in o like the serializable variant, but clears o once the value is cached
 * so the delegate can be released. o has to be set before the first get, or requireNonNull throws.
 * toString uses o being null as the sign that the value has been computed.
 */
package T2;

import java.util.Objects;

public final class g_2 implements e_2 {
    public volatile e_2 o;
    public volatile boolean p;
    /**
     * Plain field: visibility comes from writing p after it and reading p before it.
     */
    public Object q;

    @Override
    public final Object get() {
        if (!this.p) {
            synchronized (this) {
                if (!this.p) {
                    e_2 delegate = this.o;
                    Objects.requireNonNull(delegate);
                    Object t = delegate.get();
                    this.q = t;
                    this.p = true;
                    // Cleared only after p is true, so a reader that finds o null can rely on q
                    // being set.
                    this.o = null;
                    return t;
                }
            }
        }
        return this.q;
    }

    @Override
    public final String toString() {
        // Read once into a local, so a concurrent get clearing o cannot change which branch is
        // taken.
        Object obj = this.o;
        if (obj == null) {
            String obj2 = String.valueOf(this.q);
            StringBuilder sb = new StringBuilder(obj2.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(obj2);
            sb.append(">");
            obj = sb.toString();
        }
        String obj3 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(obj3.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(obj3);
        sb2.append(")");
        return sb2.toString();
    }
}
