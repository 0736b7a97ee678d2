// Stand-in for Google datatransport's Uploader (not served here); only the members this
// project's transport fragments use.
package transport.runtime;

import android.content.Context;

import core.TransportContext;

import persistence.EventStorage;

import sync.SyncGuard;

public abstract class TransportRuntime {
    public EventStorage eventStore;
    public SyncGuard guard;
    public Context context;
    public Clock clock;
    public WorkScheduler workScheduler;

    public abstract void upload(TransportContext context, int attemptNumber);

    public interface Clock {
        long getTime();
    }

    public interface WorkScheduler {
        void schedule(TransportContext context, int attemptNumber, boolean force);
    }
}
