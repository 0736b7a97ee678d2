// Stand-in for the datatransport store step that records a context's next request time (not served here).
package persistence;

import core.TransportContext;

public final class NextRequestTime {
    public NextRequestTime(long time, TransportContext context) {
        throw new UnsupportedOperationException("persistence.NextRequestTime stand-in: datatransport is not served");
    }
}
