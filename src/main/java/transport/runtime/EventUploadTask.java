/*
 * Runs one delivery attempt for a transport context. After a guarded store call, it uploads when a
 * connected network exists; otherwise it schedules the next attempt inside the guard. A
 * SynchronizationException also reschedules with the attempt number plus one, and the callback
 * runs afterwards in every case.
 */
package transport.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import callbacks.PositionChangeListener;

import core.TransportContext;

import persistence.EventStorage;
import persistence.EventStore;

import sync.SyncGuard;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class EventUploadTask implements Runnable {
    public final TransportRuntime runtime;
    public final TransportContext context;
    public final int attemptNumber;
    public final Runnable callback;

    public EventUploadTask(TransportRuntime runtime, TransportContext context, int attemptNumber, Runnable callback) {
        this.runtime = runtime;
        this.context=context;
        this.attemptNumber = attemptNumber;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportContext transportContext = this.context;
        int i = this.attemptNumber;
        Runnable runnable = this.callback;
        TransportRuntime transportRuntime = this.runtime;
        SyncGuard guard = transportRuntime.guard;
        try {
            try {
                EventStorage eventStorage = transportRuntime.eventStore;
                // Throws NullPointerException before any work if the runtime has no event store.
                Objects.requireNonNull(eventStorage);
                ((EventStore) guard).runGuarded(new PositionChangeListener(eventStorage, 6));
                // "connectivity" is the ConnectivityManager service name, and a null active
                // network counts as offline.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) transportRuntime.context.getSystemService("connectivity"))
                        .getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    transportRuntime.upload(transportContext, i);
                } else {
                    ((EventStore) guard).runGuarded(new RetryTask(transportRuntime, transportContext, i));
                }
            } catch (SynchronizationException unused) {
                // E.g. attempt 2 failing to synchronize is rescheduled as attempt 3.
                transportRuntime.workScheduler.schedule(transportContext, i + 1, false);
            }
        } finally {
            // Runs even when upload throws some other exception, so the caller's completion
            // callback is never skipped.
            runnable.run();
        }
    }
}
