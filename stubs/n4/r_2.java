// Stand-in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package n4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) */
    public static boolean I0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
