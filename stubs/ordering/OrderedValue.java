// Stand-in for a library value ordered by OrderComparisons (library fragment); used only as a type.
package ordering;

public interface OrderedValue {
}
