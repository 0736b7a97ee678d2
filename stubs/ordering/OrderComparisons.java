// Stand-in for a library comparison helper (library fragment); null means "not comparable".
package ordering;

public final class OrderComparisons {
    private OrderComparisons() {
    }

    public static Integer compareOrNull(OrderedValue a, OrderedValue b) {
        throw new UnsupportedOperationException("ordering.OrderComparisons stand-in: library fragment");
    }
}
