/*
 * Lists the purchasable tiers and maps each one to its store product ID, with Free having none.
 */
package billing;

import kotlin.NoWhenBranchMatchedException;

public enum Tier {
    Free,
    TopLeagues21_22,
    TopLeagues22_23,
    Bundesliga2021,
    Epl2021,
    Laliga2021,
    Seriea2021,
    Combo2021;

    public final String sku() {
        // IDs are keyed on ordinal, so reordering or inserting constants would shift IDs onto the
        // wrong tiers. For example, Epl2021 is ordinal 4.
        switch (ordinal()) {
            case 0:
                // A null result makes IapHolder.buy skip the purchase entirely.
                return null;
            case 1:
                return "com.dorvelia.topleagues2021";
            case 2:
                return "com.dorvelia.topleagues22_23";
            case 3:
                return "com.dorvelia.bundesliga2021";
            case 4:
                return "com.dorvelia.epl2021";
            case 5:
                return "com.dorvelia.laliga2021";
            case 6:
                return "com.dorvelia.seriea2021";
            case 7:
                return "com.dorvelia.combo2021";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
