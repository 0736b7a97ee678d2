// Stand-in for the Facebook SDK's Logger companion.
package features;

import utility.LogPrinter;

public abstract class LoggerHolder {
    public static LogPrinter printer;
}
