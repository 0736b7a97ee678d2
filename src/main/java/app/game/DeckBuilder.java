package app.game;

import level.Difficulty;
import football.ui.Pack;
import app.util.WeightedRandom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import m4.j_2;

import n4.l_2;
import n4.m_2;

/**
 * Builds one deck of count models. usedKeys and dealt are static, so they are shared across all
 * instances.
 */
public final class DeckBuilder {
    public final Pack pack;
    public final int count;
    public final j_2 totalCount;
    public final j_2 pool;
    public final j_2 hardPool;
    public final j_2 easyQuota;
    public final j_2 hardQuota;
    public final j_2 easyRemainder;
    public final j_2 hardRemainder;
    public static final LinkedHashSet usedKeys = new LinkedHashSet();
    public static DeckBuilder instance;
    public static ArrayList dealt = new ArrayList();

    public DeckBuilder(Pack pack, int i) {
        this.pack = pack;
        this.count = i;
        // A new deck restarts the used-name tracking for every pool.
        usedKeys.clear();
        this.totalCount = new j_2(new LazyPoolFactory(this, 6));
        this.easyQuota = new j_2(new LazyPoolFactory(this, 1));
        this.easyRemainder = new j_2(new LazyPoolFactory(this, 2));
        this.hardQuota = new j_2(new LazyPoolFactory(this, 4));
        this.hardRemainder = new j_2(new LazyPoolFactory(this, 5));
        this.pool = new j_2(new LazyPoolFactory(this, 0));
        this.hardPool = new j_2(new LazyPoolFactory(this, 3));
    }

    public static final int countOf(DeckBuilder deckBuilder) {
        return ((Number) deckBuilder.totalCount.getValue()).intValue();
    }

    public final ArrayList draw() {
        ArrayList arrayList = new ArrayList();
        if (this.pack.getDifficulty() == Difficulty.Hard) {
            int intValue = ((Number) this.easyQuota.getValue()).intValue();
            int intValue2 = ((Number) this.hardQuota.getValue()).intValue();
            // Cards lost to truncating both quotas are handed out one at a time, weighted by each
            // side's remainder.
            int intValue3 = (this.count - ((Number) this.easyQuota.getValue()).intValue()) - ((Number) this.hardQuota.getValue()).intValue();
            if (intValue3 > 0) {
                for (int i = 0; i < intValue3; i++) {
                    if (WeightedRandom.pick(m_2.B0(new Pair[]{new Pair(Difficulty.Easy, Integer.valueOf(((Number) this.easyRemainder.getValue()).intValue())), new Pair(Difficulty.Hard, Integer.valueOf(((Number) this.hardRemainder.getValue()).intValue()))})) == Difficulty.Easy) {
                        intValue++;
                    } else {
                        intValue2++;
                    }
                }
            }
            // Easy models are drawn before hard ones, and both add to the shared usedKeys.
            arrayList.addAll(getPool().takeModels(intValue));
            arrayList.addAll(((ModelPool) this.hardPool.getValue()).takeModels(intValue2));
        } else {
            List mutableList = l_2.p1(getPool().takeModels(this.count));
            Collections.shuffle(mutableList);
            arrayList = l_2.o1(mutableList);
        }
        // Mixes easy and hard cards so their order does not give away the difficulty.
        Collections.shuffle(arrayList);
        dealt.addAll(arrayList);
        return arrayList;
    }

    public final ModelPool getPool() {
        return (ModelPool) this.pool.getValue();
    }
}
