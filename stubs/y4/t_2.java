// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = the reflection factory.
package y4;

public final class t_2 {
    public static final u_2 a = new u_2();

    private t_2() {
    }
}
