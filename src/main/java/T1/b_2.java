/*
 * Declares thirteen abstract operations taking callbacks, a string or an accessor with a raw Set,
 * and returning flags, an int, strings, sets or an array.
 */
package T1;

import V1.i_2;

import java.util.Set;

public interface b_2 {
    boolean a();

    S1.d_2[] b();

    void c(i_2 accessor, Set set);

    boolean d();

    void e();

    void f(J3.c_2 callback);

    void g(V1.d_2 callback);

    String h();

    Set i();

    void j();

    void k(String value);

    boolean l();

    int m();
}
