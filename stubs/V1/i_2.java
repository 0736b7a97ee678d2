// Stand-in for an obfuscated Google Play services class (IAccountAccessor; not served here); used only as a type.
package V1;

public interface i_2 {
}
