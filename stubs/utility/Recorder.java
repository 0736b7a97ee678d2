// Stand-in for a library event-recorder interface that ProviderSwitch implements.
package utility;

public interface Recorder {
    void onEvent(long time, String label);
}
