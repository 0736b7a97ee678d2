// Stand-in for Google Play services SuccessContinuation/OnCompleteListener as AppConfig implements it.
package tasks;

public interface TaskListener {
    Object onTaskComplete(Task task);
}
