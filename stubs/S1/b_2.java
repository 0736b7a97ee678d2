// Stand-in for an obfuscated Google Play services class (ConnectionResult; not served here); used only as a type.
package S1;

public interface b_2 {
}
