// Stand-in for Google Play services Task (result state).
package tasks;

public interface Task {
    boolean isSuccessful();

    Exception getException();
}
