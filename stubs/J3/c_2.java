// Stand-in for an obfuscated Google Play services callback type (connection progress; not served here).
package J3;

public interface c_2 {
}
