// Stand-in for Firebase's heart-beat controller (not served here); only the member called.
package heartbeat;

public interface HeartBeatManager {
    void registerHeartBeat();
}
