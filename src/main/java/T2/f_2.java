/*
 * Memoizes another e_2: the first get calls the delegate once and caches its result, and later
 * calls return the cache. The volatile flag p is checked before and again inside the lock, so
 * concurrent first calls run the delegate only once. A null result is cached like any other,
 * because p, not q, marks completion.
 */
package T2;

import java.io.Serializable;

public final class f_2 implements e_2, Serializable {
    public final e_2 o;
    /**
     * Both are transient, so a deserialized copy starts with p false and calls the delegate again.
     */
    public transient Object q;
    public transient volatile boolean p;

    public f_2(e_2 o) {
        this.o = o;
    }

    @Override
    public final Object get() {
        if (!this.p) {
            synchronized (this) {
                if (!this.p) {
                    Object obj = this.o.get();
                    this.q = obj;
                    // p is written after q, so a thread that sees p true through the volatile read
                    // also sees the cached q.
                    this.p = true;
                    return obj;
                }
            }
        }
        return this.q;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.p) {
            String obj3 = String.valueOf(this.q);
            // 25 is the length of "<supplier that returned " (24) plus ">"; likewise 19 below is
            // "Suppliers.memoize(" (18) plus ")".
            StringBuilder sb = new StringBuilder(obj3.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(obj3);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.o;
        }
        String obj4 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(obj4.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(obj4);
        sb2.append(")");
        return sb2.toString();
    }
}
