// Stand-in for kotlin.collections.SetsKt (setOf) under its obfuscated name.
package n4;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class B_2 {
    private B_2() {
    }

    /** setOf(vararg) */
    public static Set G(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
