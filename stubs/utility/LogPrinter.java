// Stand-in for the Facebook SDK's internal Logger.
package utility;

import sdk.LogCategory;

public abstract class LogPrinter {
    public static void log(LogCategory behavior, String tag, String message) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK Logger");
    }
}
