package gamemodes;

/**
 * The game modes in the order of the mode selector: its position is the stored ordinal.
 */
public enum GameType {
    /**
     * Inserting or reordering constants shifts the stored ordinals of existing modes.
     */
    Classic,
    Arcade
}
