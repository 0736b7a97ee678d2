// Stand-in for Guava's Supplier under its obfuscated name.
package T2;

public interface e_2 {
    Object get();
}
