package leagues;

/**
 * The edition a pack's data belongs to, as each pack implementation reports it.
 */
public enum LeagueSet {
    /**
     * No fields: a constant carries only its name and ordinal.
     */
    Main,
    Euro20,
    Copa21,
    Top5Leagues21_22,
    Ukr,
    Top5Leagues22_23,
    WorldCup22,
    Euro24
}
