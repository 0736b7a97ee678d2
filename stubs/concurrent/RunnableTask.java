// Stand-in for the delegating executor's wrapped Runnable (not served here).
package concurrent;

import db.Delegate;

public final class RunnableTask implements Runnable {
    public RunnableTask(DelegatingExecutor executor, Runnable runnable, Delegate task, int kind) {
        throw new UnsupportedOperationException("concurrent.RunnableTask stand-in: not served");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("concurrent.RunnableTask stand-in: not served");
    }
}
