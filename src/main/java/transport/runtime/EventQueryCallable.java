/*
 * Runs one of two event-store queries for a transport context, chosen by kind. It either reports
 * whether any event exists for the context or returns the Iterable that StoreQuery produces inside
 * a store transaction.
 */
package transport.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import core.TransportContext;

import persistence.EventStore;

import sync.Callable2;

import tasks.StoreQuery;

public final class EventQueryCallable implements Callable2 {
    /**
     * 0 selects the existence check, which returns a Boolean; any other value selects the
     * StoreQuery path.
     */
    public final int kind;
    public final TransportRuntime runtime;
    public final TransportContext context;

    public EventQueryCallable(TransportRuntime runtime, TransportContext context, int kind) {
        this.kind = kind;
        this.runtime = runtime;
        this.context = context;
    }


    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    TransportContext transportContext = this.context;
                    TransportRuntime transportRuntime = this.runtime;
                    EventStore eventStore = (EventStore) transportRuntime.eventStore;
                    SQLiteDatabase database = eventStore.getDatabase();
                    database.beginTransaction();
                    Boolean hasEvents;
                    try {
                        // A context with no stored id cannot own events, so the answer is false
                        // without querying the events table.
                        Long contextId = EventStore.getContextId(database, transportContext);
                        if (contextId == null) {
                            hasEvents = Boolean.FALSE;
                        } else {
                            // LIMIT 1 stops at the first match, and moveToNext is true only when a
                            // row came back.
                            Cursor cursor = eventStore.getDatabase()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                hasEvents = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        // The work only reads, yet the transaction is marked successful so
                        // endTransaction commits; an exception skips this line and the transaction
                        // still ends in finally.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return hasEvents;
                }
            default:
                {
                    TransportContext transportContext2 = this.context;
                    TransportRuntime transportRuntime2 = this.runtime;
                    EventStore eventStore2 = (EventStore) transportRuntime2.eventStore;
                    // getClass() only forces a NullPointerException here if the store is null.
                    eventStore2.getClass();
                    return (Iterable) eventStore2.inTransaction(new StoreQuery(eventStore2, 4, transportContext2));
                }
        }
    }
}
