// Stand-in for a kotlin-reflect class descriptor (M4.e_2).
package M4;

public interface e_2 {
}
