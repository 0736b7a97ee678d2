// Stand-in for Google datatransport's LogEventDropped.Reason (not served here); only the value used.
package metrics;

public enum DropReason {
    MAX_RETRIES_REACHED
}
