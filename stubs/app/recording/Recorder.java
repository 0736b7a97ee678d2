// Stand-in for a library marker interface that RosterProvider implements.
package app.recording;

public interface Recorder {
}
