// Stand-in for an obfuscated Google Play services class (GoogleApi settings' exception mapper; not served here).
package V1;

public final class k_2 {
    public k_2(int kind) {
        throw new UnsupportedOperationException("V1.k_2 stand-in: Play services are not served");
    }
}
