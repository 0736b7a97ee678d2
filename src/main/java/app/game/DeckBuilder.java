/*
 * Deals a hand of count models from a Pack. For Hard packs it splits the hand between an easy and
 * a hard ModelPool in proportion to their sizes; for any other pack it takes everything from the
 * easy pool. The pools, their combined total and each difficulty's quota and remainder are lazy
 * values that LazyPoolFactory computes on first read. Every hand drawn is also appended to the
 * static dealt list, which all builders share.
 */
package app.game;

import level.Difficulty;
import football.ui.Pack;
import app.util.WeightedRandom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class DeckBuilder {
    public final Pack pack;
    public final int count;
    public final Lazy totalCount;
    public final Lazy pool;
    public final Lazy hardPool;
    public final Lazy easyQuota;
    public final Lazy hardQuota;
    public final Lazy easyRemainder;
    public final Lazy hardRemainder;
    /**
     * Holds the names already dealt and is shared by every builder and pool; each new DeckBuilder
     * empties it.
     */
    public static final LinkedHashSet usedKeys = new LinkedHashSet();
    public static DeckBuilder instance;
    public static ArrayList dealt = new ArrayList();

    public DeckBuilder(Pack pack, int i) {
        this.pack = pack;
        this.count = i;
        usedKeys.clear();
        // The tag selects what LazyPoolFactory computes; nothing runs until a value is read, so
        // the order of these lines has no effect.
        this.totalCount = LazyKt.lazy(new LazyPoolFactory(this, 6));
        this.easyQuota = LazyKt.lazy(new LazyPoolFactory(this, 1));
        this.easyRemainder = LazyKt.lazy(new LazyPoolFactory(this, 2));
        this.hardQuota = LazyKt.lazy(new LazyPoolFactory(this, 4));
        this.hardRemainder = LazyKt.lazy(new LazyPoolFactory(this, 5));
        this.pool = LazyKt.lazy(new LazyPoolFactory(this, 0));
        this.hardPool = LazyKt.lazy(new LazyPoolFactory(this, 3));
    }

    public static final int countOf(DeckBuilder deckBuilder) {
        return ((Number) deckBuilder.totalCount.getValue()).intValue();
    }

    public final ArrayList draw() {
        ArrayList arrayList = new ArrayList();
        if (this.pack.getDifficulty() == Difficulty.Hard) {
            int intValue = ((Number) this.easyQuota.getValue()).intValue();
            int intValue2 = ((Number) this.hardQuota.getValue()).intValue();
            // These are the slots left after both floor divisions: with an easy total of 30, a
            // hard total of 10 and count 10, the quotas 7 and 2 leave 1 slot.
            int intValue3 = (this.count - ((Number) this.easyQuota.getValue()).intValue()) - ((Number) this.hardQuota.getValue()).intValue();
            if (intValue3 > 0) {
                for (int i = 0; i < intValue3; i++) {
                    // Each leftover slot goes to whichever difficulty WeightedRandom.pick returns
                    // for the pairs of Easy and Hard with their remainders, 20 and 20 in the
                    // example above.
                    if (WeightedRandom.pick(CollectionsKt.listOf(new Pair[]{new Pair(Difficulty.Easy, Integer.valueOf(((Number) this.easyRemainder.getValue()).intValue())), new Pair(Difficulty.Hard, Integer.valueOf(((Number) this.hardRemainder.getValue()).intValue()))})) == Difficulty.Easy) {
                        intValue++;
                    } else {
                        intValue2++;
                    }
                }
            }
            arrayList.addAll(getPool().takeModels(intValue));
            arrayList.addAll(((ModelPool) this.hardPool.getValue()).takeModels(intValue2));
        } else {
            List mutableList = CollectionsKt.toMutableList(getPool().takeModels(this.count));
            Collections.shuffle(mutableList);
            arrayList = CollectionsKt.toCollection(mutableList, new ArrayList());
        }
        // Shuffled again so the hand doesn't arrive grouped by pool and category.
        Collections.shuffle(arrayList);
        dealt.addAll(arrayList);
        return arrayList;
    }

    public final ModelPool getPool() {
        return (ModelPool) this.pool.getValue();
    }
}
