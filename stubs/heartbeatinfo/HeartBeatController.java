// Stand-in for Firebase's HeartBeatController interface (not served here); used only as a key.
package heartbeatinfo;

public interface HeartBeatController {
}
