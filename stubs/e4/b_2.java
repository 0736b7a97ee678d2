// Stand-in for Realm Kotlin's PropertyMetadata (e4.b_2): d = property key, b = name.
package e4;

public class b_2 {
    public long d;
    public String b;
}
