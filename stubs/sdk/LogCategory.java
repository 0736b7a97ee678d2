// Stand-in for the Facebook SDK's LoggingBehavior.
package sdk;

public enum LogCategory {
    APP_EVENTS
}
