/*
 * Callback contract: c receives an int code, and h takes no arguments.
 */
package T1;

public interface d_2 {

    public void c(int code);

    public void h();
}
