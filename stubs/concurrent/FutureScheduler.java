// Stand-in for the scheduling step of a delegating scheduled executor (AndroidX concurrent, not served here).
package concurrent;

import io.realm.kotlin.internal.Mediator;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {
    ScheduledFuture schedule(Mediator task);
}
