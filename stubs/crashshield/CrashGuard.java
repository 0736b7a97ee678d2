// Stand-in for the Facebook SDK's CrashShieldHandler.
package crashshield;

/**
 * Both methods always throw UnsupportedOperationException.
 */
public abstract class CrashGuard {
    public static boolean isObjectCrashing(Object o) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK CrashShieldHandler");
    }

    public static void handleThrowable(Throwable t, Object o) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK CrashShieldHandler");
    }
}
