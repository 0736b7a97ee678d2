// Stand-in for the delegating executor's wrapped Callable (not served here).
package concurrent;

import io.realm.kotlin.internal.Mediator;

import java.util.concurrent.Callable;

/**
 * Construction always throws, so no instance ever exists.
 */
public final class CallableTask implements Callable {
    public CallableTask(DelegatingExecutor executor, Callable callable, Mediator task) {
        throw new UnsupportedOperationException("concurrent.CallableTask stand-in: not served");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("concurrent.CallableTask stand-in: not served");
    }
}
