// Stand-in for a datatransport event-store query step (not served here).
package tasks;

import core.TransportContext;

import persistence.EventStore;

public final class StoreQuery {
    public StoreQuery(EventStore store, int kind, TransportContext context) {
        throw new UnsupportedOperationException("tasks.StoreQuery stand-in: datatransport is not served");
    }
}
