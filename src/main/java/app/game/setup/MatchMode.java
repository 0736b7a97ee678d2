/*
 * Enumerates two modes, Round and Team, with no behaviour attached.
 */
package app.game.setup;

public enum MatchMode {
    Round,
    Team
}
