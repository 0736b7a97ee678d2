package football.ui;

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
     * Picks the icon by ordinal, so reordering or inserting constants silently changes icons.
     * Player and ExPlayer share one icon, as do EuroLegend and CopaLegend.
     */
    public final int getIconRes() {
        int i;
        switch (this.ordinal()) {
            case 0:
            case 11:
                i = 2131165402;
                break;
            case 1:
                i = 2131165395;
                break;
            case 2:
                i = 2131165382;
                break;
            case 3:
                i = 2131165389;
                break;
            case 4:
            case 5:
                i = 2131165408;
                break;
            case 6:
                i = 2131165384;
                break;
            case 7:
                i = 2131165372;
                break;
            case 8:
                i = 2131165388;
                break;
            case 9:
                i = 2131165406;
                break;
            case 10:
                i = 2131165390;
                break;
            case 12:
                i = 2131165407;
                break;
            // Unreachable while every ordinal from 0 to 12 has a case; a new constant without a
            // case throws here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return i;
    }
}
