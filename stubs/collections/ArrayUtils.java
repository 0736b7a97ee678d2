// Stand-in for kotlin.collections.ArraysKt (lastIndex) under the code's name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
