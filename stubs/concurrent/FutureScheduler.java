// Stand-in for the scheduling step of a delegating scheduled executor (AndroidX concurrent, not served here).
package concurrent;

import db.Delegate;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {
    ScheduledFuture schedule(Delegate task);
}
