package app.game.setup;

/**
 * Marks the screen that owns a PackAdapter; a tapped card is opened from that screen.
 */
public interface PackViewCallbacks {
}
