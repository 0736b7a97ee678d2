// Stand-in for Firebase's BackgroundDetector.BackgroundStateChangeListener (not served here).
package background;

public interface BackgroundStateCallback {
    void onBackgroundStateChanged(boolean isBackground);
}
