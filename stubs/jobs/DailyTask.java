// Stand-in for the Facebook SDK's daily app-events timer task.
package jobs;

public class DailyTask implements Runnable {
    public DailyTask(int kind) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK daily timer task");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK daily timer task");
    }
}
