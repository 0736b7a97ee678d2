/*
 * Reschedules upload work for a context as the next attempt: call passes attemptNumber plus one to
 * the runtime's work scheduler and returns null.
 */
package transport.runtime;

import core.TransportContext;

import sync.Callable2;

public final class RetryTask implements Callable2 {
    public final TransportRuntime runtime;
    public final TransportContext context;
    public final int attemptNumber;

    public RetryTask(TransportRuntime runtime, TransportContext context, int i) {
        this.runtime = runtime;
        this.context=context;
        this.attemptNumber = i;
    }

    @Override
    public final Object call() {
        this.runtime.workScheduler.schedule(this.context, this.attemptNumber + 1, false);
        return null;
    }
}
