// Stand-in for an obfuscated Google Play services callback type (not served here); used only as a type.
package V1;

public interface d_2 {
}
