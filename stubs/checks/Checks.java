// Stand-in for AndroidX Preconditions (checkArgument, checkArgumentNonnegative).
package checks;

/**
 * Always throws, even for arguments Preconditions would accept.
 */
public abstract class Checks {
    public static void argument(String message, boolean condition) {
        throw new UnsupportedOperationException("stand-in for Preconditions");
    }

    public static void nonNegative(int value) {
        throw new UnsupportedOperationException("stand-in for Preconditions");
    }
}
