// Stand-in for a datatransport guarded step over the event store (not served here).
package callbacks;

import persistence.EventStorage;

import sync.Callable2;

public final class PositionChangeListener implements Callable2 {
    public PositionChangeListener(EventStorage store, int kind) {
        throw new UnsupportedOperationException("callbacks.PositionChangeListener stand-in: datatransport is not served");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("callbacks.PositionChangeListener stand-in: datatransport is not served");
    }
}
