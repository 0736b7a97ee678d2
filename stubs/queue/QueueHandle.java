// Stand-in for the Facebook SDK's AppEventQueue instance type.
package queue;

public interface QueueHandle {
}
