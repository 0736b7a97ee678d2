// Stand-in for the Facebook SDK's app-event dispatch runnables.
package tasks;

public class DispatchRunnable implements Runnable {
    /**
     * Throws when constructed, which the SDK's runnables do not.
     */
    public DispatchRunnable(Object target, int kind, Object event) {
        throw new UnsupportedOperationException("stand-in for a Facebook SDK dispatch runnable");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in for a Facebook SDK dispatch runnable");
    }
}
