// Stand-in for an obfuscated Google Play services class (Feature; not served here); used only as a type.
package S1;

public interface d_2 {
}
