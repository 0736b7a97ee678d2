// Stand-in for a delegating scheduled executor service (not served here); only its scheduler.
package concurrent;

import java.util.concurrent.ScheduledExecutorService;

public abstract class DelegatingExecutor {
    public ScheduledExecutorService scheduler;
}
