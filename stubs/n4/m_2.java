// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under its obfuscated name.
package n4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List B0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int A0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
