// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the code's name.
package comparing;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
