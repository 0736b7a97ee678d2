// Stand-in for Google datatransport's SQLiteEventStore (not served here); only the members called.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import core.TransportContext;

import metrics.DropReason;

import sync.Callable2;
import sync.SyncGuard;

public abstract class EventStore implements EventStorage, SyncGuard {
    /**
     * Both static helpers always throw here, whereas the datatransport store computes a joined id
     * list and looks up the context's row id.
     */
    public static String joinIds(Iterable events) {
        throw new UnsupportedOperationException("persistence.EventStore stand-in: datatransport is not served");
    }

    public static Long getContextId(SQLiteDatabase database, TransportContext context) {
        throw new UnsupportedOperationException("persistence.EventStore stand-in: datatransport is not served");
    }

    public abstract SQLiteDatabase getDatabase();

    public abstract void recordDropped(long count, DropReason reason, String transportName);

    public abstract Object inTransaction(Object function);

    public abstract Object runGuarded(Callable2 section);
}
