/*
 * Declares what a pack supplies: fallback tournament config, access tier, edition, version, title,
 * icon and name resources, and squad groups.
 */
package football.ui;

import app.squads.TournamentConfig;
import billing.Tier;
import com.dorvelia.models.realm.EntityGroupModel;

import leagues.LeagueSet;

public interface Localized {
    TournamentConfig getFallback();

    Tier getAccessType();

    LeagueSet getEdition();

    String getVersion();

    int getTitleRes();

    int getIconRes();

    int getNameRes();

    EntityGroupModel[] getSquads();
}
