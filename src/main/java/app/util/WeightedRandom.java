package app.util;

import java.util.List;
import java.util.Random;

import kotlin.Pair;

/**
 * Picks one key from (key, weight) pairs with chance proportional to its weight; null when the
 * weights add up to zero or less.
 */
public final class WeightedRandom {
    private static final Random random = new Random();

    private WeightedRandom() {
    }

    public static Object pick(List pairs) {
        int total = 0;
        for (Object item : pairs) {
            // Negative weights count as 0, so such keys are never picked. A pair whose second
            // value is not a Number fails the cast.
            total += Math.max(0, ((Number) ((Pair) item).getSecond()).intValue());
        }
        if (total <= 0) {
            return null;
        }
        // roll lies in [0, total). With weights 2 and 3, rolls 0–1 pick the first key and 2–4 the
        // second.
        int roll = random.nextInt(total);
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            roll -= Math.max(0, ((Number) pair.getSecond()).intValue());
            if (roll < 0) {
                return pair.getFirst();
            }
        }
        return null;
    }
}
