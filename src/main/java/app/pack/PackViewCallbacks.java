package app.pack;

/**
 * The screen that hosts a pack list (PackActivity, PreStartGameActivity); the click listeners cast
 * the adapter's listener back to that screen.
 */
public interface PackViewCallbacks {
}
