/*
 * Callback contract that hands one S1.b_2 result to d.
 */
package T1;

public interface e_2 {

    public void d(S1.b_2 result);
}
