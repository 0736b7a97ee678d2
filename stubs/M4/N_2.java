// Stand-in for a kotlin-reflect internal value holder (M4.N_2): c() = the value, or null.
package M4;

public interface N_2 {
    Object c();
}
