/*
 * Each getter switches on the stored variant, so one instance answers consistently for edition,
 * title, icon, description and squads. The static collectAvailableTypes does not touch any
 * instance: it walks the PackCategory values, asks packsFor for each category's list and wraps the
 * non-empty ones as kotlin Pairs. getSquads builds two EntityGroupModel objects and calls
 * configure on each with a category, a boolean flag and two arrays of names. The Localized getters
 * hold no state beyond the variant, so the order of calls does not matter.
 */
package app.squads;

import app.pack.PackCategory;

import billing.Tier;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;

import football.ui.Localized;
import football.ui.PlayerCategory;

import leagues.LeagueSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Tournament packs and configs, chosen by variant: 1 is the Euro24 pack, 2 the WorldCup22 pack
 * (both through Pack.getImpl), 3 the sponsor config RosterProvider hands out for the UPL pack, 5
 * PackCategory's cache. Only variant 1 has a branch of its own in the pack getters; every other
 * variant answers with the WorldCup22 data.
 */
public final class TournamentConfig implements Localized {
    /**
     * Set once in the constructor. Values such as 3 or 5 have no case of their own, so they reach
     * the same default branches as 2.
     */
    public final int variant;

    public TournamentConfig(int variant) {
        this.variant = variant;
    }

    /**
     * One Pair (category, its packs) per PackCategory that has packs, in category order; Recent is
     * left out while nothing is stored.
     */
    public static ArrayList collectAvailableTypes() {
        // The list is raw, so callers cast each element to Pair and its second value to List
        // themselves. If every category is empty, the result is an empty list, not null.
        ArrayList sections = new ArrayList();
        for (PackCategory category : PackCategory.values()) {
            List packs = PackCategory.packsFor(category);
            // A category whose packsFor list is empty is dropped here, so the result can have
            // fewer entries than PackCategory has values.
            if (!packs.isEmpty()) {
                sections.add(new Pair(category, packs));
            }
        }
        return sections;
    }

    @Override
    public TournamentConfig getFallback() {
        // There is no other config to defer to, for any variant.
        return null;
    }

    @Override
    public Tier getAccessType() {
        // The tier does not depend on the variant, so every variant is free.
        return Tier.Free;
    }

    @Override
    public LeagueSet getEdition() {
        // For example, new TournamentConfig(1) gives Euro24, and new TournamentConfig(5) falls to
        // default and gives WorldCup22.
        switch (this.variant) {case 1: return LeagueSet.Euro24; default: return LeagueSet.WorldCup22; }
    }

    @Override
    public String getVersion() {
        // The version is the same fixed string for every variant.
        return "1";
    }

    @Override
    public int getTitleRes() {
        // The case 1 split matches the one in getEdition. If a new variant gets a case here, it
        // needs the same case in the edition, icon, description and squads switches, or the
        // screens will mix two packs.
        switch (this.variant) {case 1: return R.string.pack_title_euro24; default: return R.string.pack_title_worldcup22; }
    }

    @Override
    public int getIconRes() {
        switch (this.variant) {case 1: return R.drawable.pack_icon_euro24; default: return R.drawable.pack_icon_worldcup22; }
    }

    @Override
    public int getNameRes() {
        // Returns a description string resource, despite the getter's name.
        switch (this.variant) {case 1: return R.string.pack_description_euro24; default: return R.string.pack_description_worldcup22; }
    }

    /**
     * Players (built with true) and then legends, new models on every call.
     */
    @Override
    public EntityGroupModel[] getSquads() {
        // Both models are created before the switch, so whichever branch runs only has to
        // configure them.
        EntityGroupModel players = new EntityGroupModel();
        EntityGroupModel legends = new EntityGroupModel();
        switch (this.variant) {
            case 1:
                // Only the player group is passed true. The two arrays are handed to configure as
                // two separate name lists.
                players.configure(PlayerCategory.Player, true,
                        new String[]{"Rodri", "Lamine Yamal", "Nico Williams", "Dani Olmo", "Harry Kane", "Jude Bellingham",
                        "Bukayo Saka", "Kylian Mbapp\u00e9", "Jamal Musiala", "Florian Wirtz", "Toni Kroos",
                        "Cristiano Ronaldo", "Georges Mikautadze", "Cody Gakpo", "Xavi Simons"},
                        new String[]{"Marc Cucurella", "Fabi\u00e1n Ruiz", "Mikel Merino", "Kobbie Mainoo", "Cole Palmer",
                        "Ollie Watkins", "Riccardo Calafiori", "Arda G\u00fcler", "Ivan Schranz", "Giorgi Mamardashvili",
                        "Khvicha Kvaratskhelia", "Granit Xhaka", "Jordan Pickford"});
                // Variant 1 uses the EuroLegend category for its legends, while the default branch
                // uses Legend.
                legends.configure(PlayerCategory.EuroLegend, false,
                        new String[]{"Michel Platini", "Marco van Basten", "Zinedine Zidane", "Anton\u00edn Panenka",
                        "Gerd M\u00fcller", "Franz Beckenbauer", "Xavi", "Andr\u00e9s Iniesta", "Fernando Torres"},
                        new String[]{"Oliver Bierhoff", "J\u00fcrgen Klinsmann", "Peter Schmeichel",
                        "Theodoros Zagorakis", "Angelos Charisteas", "Karel Poborsk\u00fd", "Alan Shearer"});
                // Without this break, case 1 would fall into default, and configure would run a
                // second time with the other names.
                break;
            default:
                players.configure(PlayerCategory.Player, true,
                        new String[]{"Lionel Messi", "Kylian Mbapp\u00e9", "Juli\u00e1n \u00c1lvarez", "\u00c1ngel Di Mar\u00eda",
                        "Emiliano Mart\u00ednez", "Olivier Giroud", "Antoine Griezmann", "Luka Modri\u0107",
                        "Achraf Hakimi", "Hakim Ziyech", "Cristiano Ronaldo", "Neymar", "Harry Kane", "Bukayo Saka",
                        "Gon\u00e7alo Ramos", "Richarlison"},
                        new String[]{"Enzo Fern\u00e1ndez", "Alexis Mac Allister", "Nahuel Molina", "Dominik Livakovi\u0107",
                        "Jo\u0161ko Gvardiol", "Sofyan Amrabat", "Yassine Bounou", "Azzedine Ounahi", "Cody Gakpo",
                        "Randal Kolo Muani", "Aur\u00e9lien Tchouam\u00e9ni", "Mohammed Kudus", "Takuma Asano"});
                legends.configure(PlayerCategory.Legend, false,
                        new String[]{"Pel\u00e9", "Diego Maradona", "Ronaldo Naz\u00e1rio", "Zinedine Zidane", "Miroslav Klose",
                        "Franz Beckenbauer", "Paolo Rossi", "Gerd M\u00fcller", "Fabio Cannavaro"},
                        new String[]{"Garrincha", "Mario Kempes", "Salvatore Schillaci", "Davor \u0160uker",
                        "Hristo Stoichkov", "Oleg Salenko", "Roger Milla", "Geoff Hurst", "Just Fontaine"});
                break;
        }
        // Players always come at index 0 and legends at index 1, and code that indexes into the
        // result relies on this order.
        return new EntityGroupModel[]{players, legends};
    }
}
