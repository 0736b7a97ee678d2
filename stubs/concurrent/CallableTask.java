// Stand-in for the delegating executor's wrapped Callable (not served here).
package concurrent;

import db.Delegate;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public CallableTask(DelegatingExecutor executor, Callable callable, Delegate task) {
        throw new UnsupportedOperationException("concurrent.CallableTask stand-in: not served");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("concurrent.CallableTask stand-in: not served");
    }
}
