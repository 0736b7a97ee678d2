/*
 * Describes one fixed free pack in the Main edition: every getter returns a constant whatever
 * variant is passed. getSquads builds five EntityGroupModel objects and configures each with its
 * own PlayerCategory, a boolean flag and two arrays of names. Nothing is cached, so every call
 * gives new, independent models.
 */
package catalog;

import app.squads.TournamentConfig;

import billing.Tier;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;

import football.ui.Localized;
import football.ui.PlayerCategory;

import leagues.LeagueSet;

/**
 * Data of the Standard pack (Pack.getImpl builds it as new PackSource(1)): a free pack of well-known
 * players, legends, coaches, clubs and stadiums, each group with an easy and a hard list.
 */
public final class PackSource implements Localized {
    public final int variant;

    public PackSource(int variant) {
        this.variant = variant;
    }

    @Override
    public TournamentConfig getFallback() {
        // Like TournamentConfig, there is no other config to defer to.
        return null;
    }

    @Override
    public Tier getAccessType() {
        return Tier.Free;
    }

    @Override
    public LeagueSet getEdition() {
        // This pack belongs to the Main edition, not to either tournament edition.
        return LeagueSet.Main;
    }

    @Override
    public String getVersion() {
        // The version is the same constant string as in TournamentConfig.
        return "1";
    }

    @Override
    public int getTitleRes() {
        return R.string.pack_title_standard;
    }

    @Override
    public int getIconRes() {
        return R.drawable.pack_icon_standard;
    }

    @Override
    public int getNameRes() {
        return R.string.pack_description_standard;
    }

    /**
     * New models on every call, players first; only the player group is built with true.
     */
    @Override
    public EntityGroupModel[] getSquads() {
        EntityGroupModel players = new EntityGroupModel();
        // This is the only group whose configure call gets true. Every other group below passes
        // false.
        players.configure(PlayerCategory.Player, true,
                new String[]{"Lionel Messi", "Cristiano Ronaldo", "Kylian Mbapp\u00e9", "Neymar", "Robert Lewandowski",
                "Mohamed Salah", "Kevin De Bruyne", "Luka Modri\u0107", "Harry Kane", "Erling Haaland", "Karim Benzema",
                "Virgil van Dijk"},
                new String[]{"Bernardo Silva", "Joshua Kimmich", "Frenkie de Jong", "Rodri", "Marquinhos", "Casemiro",
                "Thibaut Courtois", "Jan Oblak", "Son Heung-min", "Riyad Mahrez"});
        EntityGroupModel legends = new EntityGroupModel();
        // Legends here use the plain Legend category, the same one TournamentConfig's default
        // branch uses.
        legends.configure(PlayerCategory.Legend, false,
                new String[]{"Pel\u00e9", "Diego Maradona", "Zinedine Zidane", "Ronaldo Naz\u00e1rio", "Johan Cruyff",
                "Franz Beckenbauer", "Ronaldinho", "David Beckham", "Thierry Henry", "Paolo Maldini"},
                new String[]{"Eus\u00e9bio", "Ferenc Pusk\u00e1s", "Lev Yashin", "Gerd M\u00fcller", "Michel Platini",
                "Marco van Basten", "Bobby Charlton", "George Best", "Lothar Matth\u00e4us", "Roberto Baggio"});
        EntityGroupModel coaches = new EntityGroupModel();
        // Coaches are configured the same way as the groups around them, with category Coach and
        // two name arrays.
        coaches.configure(PlayerCategory.Coach, false,
                new String[]{"Pep Guardiola", "Jos\u00e9 Mourinho", "J\u00fcrgen Klopp", "Carlo Ancelotti", "Alex Ferguson",
                "Diego Simeone", "Ars\u00e8ne Wenger"},
                new String[]{"Marcelo Bielsa", "Arrigo Sacchi", "Rinus Michels", "Vicente del Bosque", "Fabio Capello",
                "Louis van Gaal"});
        EntityGroupModel clubs = new EntityGroupModel();
        // Club names use the Club category, so they form their own group apart from people.
        clubs.configure(PlayerCategory.Club, false,
                new String[]{"Real Madrid", "Barcelona", "Manchester United", "Liverpool", "Bayern Munich", "Juventus",
                "AC Milan", "Paris Saint-Germain", "Chelsea", "Arsenal"},
                new String[]{"Ajax", "Benfica", "Porto", "Celtic", "Boca Juniors", "River Plate", "Galatasaray",
                "Borussia Dortmund", "Inter Milan", "Atl\u00e9tico Madrid"});
        EntityGroupModel stadiums = new EntityGroupModel();
        // Stadiums are the last group configured, and they also come last in the returned array.
        stadiums.configure(PlayerCategory.Stadium, false,
                new String[]{"Camp Nou", "Santiago Bernab\u00e9u", "Old Trafford", "Anfield", "Wembley Stadium",
                "San Siro", "Maracan\u00e3"},
                new String[]{"Signal Iduna Park", "Allianz Arena", "La Bombonera", "Est\u00e1dio da Luz", "Celtic Park",
                "Stade de France", "Estadio Azteca"});
        // This returns five groups, where TournamentConfig returns two, so callers cannot assume a
        // fixed array length.
        return new EntityGroupModel[]{players, legends, coaches, clubs, stadiums};
    }
}
