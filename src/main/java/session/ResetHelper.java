package session;

import app.game.DeckBuilder;

/**
 * Resets the turn state before a new turn: the next game screen builds a fresh deck.
 */
public final class ResetHelper {
    private ResetHelper() {
    }

    public static void reset() {
        // Only the deck builder is cleared. No other turn state is touched here.
        DeckBuilder.instance = null;
    }
}
