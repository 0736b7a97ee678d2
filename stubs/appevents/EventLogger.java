// Stand-in for the Facebook SDK's AppEventsLoggerImpl statics used by ProviderSwitch.
package appevents;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class EventLogger {
    public static boolean activateAppEventRequested;
    public static ScheduledThreadPoolExecutor backgroundExecutor;

    public static Object getStaticLock() {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK AppEventsLoggerImpl");
    }

    public static ScheduledThreadPoolExecutor getBackgroundExecutor() {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK AppEventsLoggerImpl");
    }
}
