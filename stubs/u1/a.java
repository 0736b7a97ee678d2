// Stand-in for the Facebook SDK's CrashShieldHandler (u1.a); nothing in the app reaches it.
package u1;

public final class a {
    private a() {
    }

    public static boolean b(Object owner) {
        throw new UnsupportedOperationException("u1.a stand-in: Facebook SDK crash shield");
    }

    public static void a(Throwable error, Object owner) {
        throw new UnsupportedOperationException("u1.a stand-in: Facebook SDK crash shield");
    }
}
