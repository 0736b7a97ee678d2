/*
 * Lists player categories and maps each one to its drawable icon resource by ordinal.
 */
package football.ui;

import com.dorvelia.R;
import kotlin.NoWhenBranchMatchedException;

public enum PlayerCategory {
    Player,
    Coach,
    Club,
    Legend,
    EuroLegend,
    CopaLegend,
    Epl,
    Bundesliga,
    LaLiga,
    SerieA,
    Ligue1,
    ExPlayer,
    Stadium;

    /**
     * Player and ExPlayer share the player icon, e.g. ExPlayer at ordinal 11 falls into the player
     * case, and EuroLegend and CopaLegend share the tournament legend icon. Because the switch
     * uses ordinals, reordering constants changes icons, and a constant added without a case
     * throws NoWhenBranchMatchedException.
     */
    public final int getIconRes() {
        int i;
        switch (this.ordinal()) {
            case 0:
            case 11:
                i = R.drawable.category_icon_player;
                break;
            case 1:
                i = R.drawable.category_icon_coach;
                break;
            case 2:
                i = R.drawable.category_icon_club;
                break;
            case 3:
                i = R.drawable.category_icon_legend;
                break;
            case 4:
            case 5:
                i = R.drawable.category_icon_tournament_legend;
                break;
            case 6:
                i = R.drawable.category_icon_epl;
                break;
            case 7:
                i = R.drawable.category_icon_bundesliga;
                break;
            case 8:
                i = R.drawable.category_icon_laliga;
                break;
            case 9:
                i = R.drawable.category_icon_seriea;
                break;
            case 10:
                i = R.drawable.category_icon_ligue1;
                break;
            case 12:
                i = R.drawable.category_icon_stadium;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return i;
    }
}
