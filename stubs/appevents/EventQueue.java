// Stand-in for the Facebook SDK's AppEventQueue: its singleton and executor.
package appevents;

import java.util.concurrent.Executor;

import queue.QueueHandle;

public abstract class EventQueue {
    public static QueueHandle instance;
    public static Executor executor;
}
