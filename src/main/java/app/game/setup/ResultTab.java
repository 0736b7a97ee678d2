/*
 * Enumerates two tabs, Score and History, with no behaviour attached.
 */
package app.game.setup;

public enum ResultTab {
    Score,
    History
}
