// Stand-in for kotlin.collections.MapsKt (mapOf, mapCapacity) under its obfuscated name.
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

import m4.f_2;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int v(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs) */
    public static Map x(f_2... pairs) {
        Map map = new LinkedHashMap(v(pairs.length));
        for (f_2 pair : pairs) {
            map.put(pair.o, pair.p);
        }
        return map;
    }
}
