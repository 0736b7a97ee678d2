/*
 * Names the four sections of the pack list and gives each its packs: Recent comes from saved
 * preferences, and the other three are fixed lists. Dispatch is by ordinal, so the switch cases
 * must follow the declaration order.
 */
package app.pack;

import app.compat.Preferences;

import app.squads.TournamentConfig;

import football.ui.Pack;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import java.util.List;

public enum PackCategory {

    Recent,
    Featured,
    Club,
    International;

    public static final TournamentConfig cache = new TournamentConfig(5);

    public static final List<Pack> packsFor(PackCategory packCategory) {
        switch (packCategory.ordinal()) {
            case 0:
                return Preferences.getRecentPacks();
            case 1:
                // Euro24 appears here and under International, so one pack can show in two
                // sections.
                return CollectionsKt.listOf(new Pack[]{Pack.Beginner, Pack.Euro24, Pack.Standard});
            case 2:
                return CollectionsKt.listOf(new Pack[]{Pack.TopLeagues22, Pack.TopLeagues21, Pack.VbetUPL21});
            case 3:
                return CollectionsKt.listOf(new Pack[]{Pack.Euro24, Pack.WorldCup22, Pack.Euro20, Pack.Copa21});
            default:
                // Unreachable for the four constants; a new constant without its own case would
                // throw here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
