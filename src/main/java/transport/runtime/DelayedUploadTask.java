/*
 * Does one of two jobs, chosen by the constructor used. Built with a runtime, events and a
 * context, it acts as a Callable2 whose call bumps the events' attempt counts, drops events that
 * reached the retry limit and sets the context's next request time. Built with a
 * DelegatingExecutor, a payload, a delay and a unit, it acts as a FutureScheduler whose schedule
 * wraps the payload and hands it to the executor's scheduler.
 */
package transport.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import core.TransportContext;

import persistence.EventStore;
import persistence.NextRequestTime;

import sync.Callable2;

import concurrent.CallableTask;
import concurrent.DelegatingExecutor;
import concurrent.FutureScheduler;
import concurrent.RunnableTask;

import io.realm.kotlin.internal.Mediator;

import metrics.DropReason;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedUploadTask implements Callable2, FutureScheduler {
    /**
     * 0 in the upload-bookkeeping form; in the executor form, 1 means the payload is a Runnable
     * and any other value means a Callable.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final long delayMillis;

    public DelayedUploadTask(TransportRuntime runtime, Iterable events, TransportContext context, long delayMillis) {
        this.kind = 0;
        this.owner = runtime;
        this.payload = events;
        this.extra = context;
        this.delayMillis = delayMillis;
    }


    @Override
    public ScheduledFuture schedule(Mediator task) {
        switch (this.kind) {
            case 1:
                DelegatingExecutor executor = (DelegatingExecutor) this.owner;
                executor.getClass();
                return executor.scheduler.schedule(new RunnableTask(executor, (Runnable) this.payload, task, 1), this.delayMillis, (TimeUnit) this.extra);
            default:
                DelegatingExecutor executor2 = (DelegatingExecutor) this.owner;
                executor2.getClass();
                return executor2.scheduler.schedule(new CallableTask(executor2, (Callable) this.payload, task), this.delayMillis, (TimeUnit) this.extra);
        }
    }

    @Override
    public Object call() {
        TransportRuntime transportRuntime = (TransportRuntime) this.owner;
        EventStore eventStore = (EventStore) transportRuntime.eventStore;
        eventStore.getClass();
        Iterable iterable = (Iterable) this.payload;
        // An empty id list skips the update and purge, but the next request time below is still
        // written.
        if (iterable.iterator().hasNext()) {
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.joinIds(iterable);
            SQLiteDatabase database = eventStore.getDatabase();
            // The increment, drop count and delete run in one transaction; if any step throws,
            // endTransaction runs without setTransactionSuccessful and all three roll back.
            database.beginTransaction();
            try {
                database.compileStatement(str).execute();
                // Counts are recorded per transport_name before the delete, so the events removed
                // below are reported as dropped for the retry limit.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        eventStore.recordDropped(rawQuery.getInt(0), DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // E.g. a clock reading of 1000 and a delayMillis of 30000 give a next request time of
        // 31000 for this context.
        long nextTime = transportRuntime.clock.getTime() + this.delayMillis;
        eventStore.inTransaction(new NextRequestTime(nextTime, (TransportContext) this.extra));
        return null;
    }

    public DelayedUploadTask(DelegatingExecutor task, Object payload, long delayMillis, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = task;
        this.payload = payload;
        this.delayMillis = delayMillis;
        this.extra = unit;
    }
}
