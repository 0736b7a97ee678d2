/*
 * Outcomes of a round; SoundPlayer maps each one to a sound by declaration order.
 */
package app.game;

public enum RoundResult {
    Correct,
    Cancel,
    EndTimer,
    Win
}
