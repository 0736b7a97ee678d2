// Stand-in for Google Play services Task as RosterProvider receives it.
package app.tasks;

public interface TaskHandle {
}
