// Stand-in for Google Play services Continuation as RosterProvider implements it.
package app.tasks;

public interface TaskListener {
    Object resolve(TaskHandle taskHandle);
}
