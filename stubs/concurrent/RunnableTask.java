// Stand-in for the delegating executor's wrapped Runnable (not served here).
package concurrent;

import io.realm.kotlin.internal.Mediator;

public final class RunnableTask implements Runnable {
    public RunnableTask(DelegatingExecutor executor, Runnable runnable, Mediator task, int kind) {
        throw new UnsupportedOperationException("concurrent.RunnableTask stand-in: not served");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("concurrent.RunnableTask stand-in: not served");
    }
}
