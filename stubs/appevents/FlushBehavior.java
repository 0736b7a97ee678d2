// Stand-in for the Facebook SDK's AppEventsLogger.FlushBehavior.
package appevents;

public enum FlushBehavior {
    AUTO
}
