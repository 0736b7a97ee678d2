/*
 * Computes the lazy values of a DeckBuilder, with caseIndex choosing which one invoke returns. The
 * quota and remainder cases read the pools and the combined total back through the same owner, so
 * the first read of a quota also builds the pools it depends on.
 */
package app.game;

import com.dorvelia.models.realm.EntityGroupModel;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.MapsKt;

public final class LazyPoolFactory extends Lambda implements Function0 {
    public final int caseIndex;
    public final DeckBuilder owner;

    public LazyPoolFactory(DeckBuilder deckBuilder, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = deckBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                EntityGroupModel[] groups = this.owner.pack.getActiveGroups();
                int capacity = MapsKt.mapCapacity(groups.length);
                // The map is sized for the group count with a floor of 16. LinkedHashMap keeps the
                // groups in pack order, and a repeated category keeps only the last group's list.
                LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (EntityGroupModel group : groups) {
                    map.put(group.getCategoryEnum(), group.getEasyData());
                }
                return new ModelPool(map);
            }
            case 1: {
                DeckBuilder deckBuilder = this.owner;
                // Floor share of count for the easy pool: an easy total of 30, a combined total of
                // 40 and count 10 give 300 / 40 = 7. The combined total must be nonzero.
                return Integer.valueOf((deckBuilder.getPool().getTotalCount() * deckBuilder.count) / DeckBuilder.countOf(deckBuilder));
            }
            case 2: {
                DeckBuilder deckBuilder2 = this.owner;
                // The part lost to flooring, here 300 % 40 = 20; DeckBuilder.draw pairs it with
                // Easy when handing out leftover slots.
                return Integer.valueOf((deckBuilder2.getPool().getTotalCount() * deckBuilder2.count) % DeckBuilder.countOf(deckBuilder2));
            }
            case 3: {
                EntityGroupModel[] groups2 = this.owner.pack.getActiveGroups();
                int capacity2 = MapsKt.mapCapacity(groups2.length);
                LinkedHashMap map2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (EntityGroupModel group : groups2) {
                    map2.put(group.getCategoryEnum(), group.getHardData());
                }
                return new ModelPool(map2);
            }
            case 4: {
                DeckBuilder deckBuilder3 = this.owner;
                return Integer.valueOf((((ModelPool) deckBuilder3.hardPool.getValue()).getTotalCount() * deckBuilder3.count) / DeckBuilder.countOf(deckBuilder3));
            }
            case 5: {
                DeckBuilder deckBuilder4 = this.owner;
                return Integer.valueOf((((ModelPool) deckBuilder4.hardPool.getValue()).getTotalCount() * deckBuilder4.count) % DeckBuilder.countOf(deckBuilder4));
            }
            default:
                // Case 6 and any unknown index return the sum of both pools' totals, which is the
                // denominator of every quota and remainder.
                return Integer.valueOf(this.owner.getPool().getTotalCount() + ((ModelPool) this.owner.hardPool.getValue()).getTotalCount());
        }
    }
}
