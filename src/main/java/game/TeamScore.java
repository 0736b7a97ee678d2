package game;

/**
 * One team of a game: its name and the points it has so far. Passed to the pre-start screen as
 * JSON under "key_teams", so the two fields are what Gson writes and reads.
 */
public final class TeamScore {
    public String name;
    public int points;

    /**
     * points starts at 0, so a new team has scored nothing.
     */
    public TeamScore(String name) {
        this.name = name;
    }
}
