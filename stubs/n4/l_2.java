// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real class.
package n4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object R0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull */
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static List n1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toCollection(ArrayList()) */
    public static ArrayList o1(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    /** toMutableList */
    public static List p1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** filterNotNull */
    public static List P0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** plus */
    public static ArrayList d1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
