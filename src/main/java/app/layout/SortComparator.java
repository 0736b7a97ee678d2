/*
 * One comparator covering several orderings chosen by comparisonType: views by descending Z, views
 * by top edge, reflected methods by name, keyed elements by key, ordered values, natural order,
 * longs, recycler prefetch tasks and prioritized entries. Each case casts both arguments to its
 * own type, so elements of another type throw ClassCastException.
 */
package app.layout;

import android.view.View;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;
import elements.Element;
import keyed.KeyedElement;
import ordering.OrderComparisons;
import ordering.OrderedValue;
import prioritized.PrioritizedEntry;
import recycler.RecyclerTask;
import viewsupport.ViewDepth;
import viewsupport.ViewRegistry;

public final class SortComparator implements Comparator {

    public final int comparisonType;

    public SortComparator(int comparisonType){
        this.comparisonType = comparisonType;
    }

    @Override
    public int compare(Object o1, Object o2) {

        switch (comparisonType){
            case 0:
                View view1 = (View) o1;
                View view2 = (View) o2;
                WeakHashMap viewMap = ViewRegistry.viewMap;

                float z1 = ViewDepth.getZ(view1);
                float z2 = ViewDepth.getZ(view2);

                // Higher Z sorts first: z1 = 4 and z2 = 2 give -1, the reverse gives 1, and equal
                // Z gives 0.
                if (!(z1>z2)) {
                    return z1<z2? 1: 0;
                }
                return -1;

            case 1:
                View child1 = (View) o1;
                View child2 = (View) o2;
                // Smaller top edge sorts first, e.g. top 10 before top 40.
                return child1.getTop() - child2.getTop();

            case 2:
                // compareValues orders null before any non-null name.
                return ComparisonsKt.compareValues(((Method) o1).getName(), ((Method) o2).getName());

            case 3:
                return ComparisonsKt.compareValues(((KeyedElement) (Element) o1).getKey(), ((KeyedElement) (Element) o2).getKey());

            case 4:
                OrderedValue a = (OrderedValue) o1;
                OrderedValue b = (OrderedValue) o2;

                // A null answer from compareOrNull counts as equal.
                Integer c = OrderComparisons.compareOrNull(a, b);
                return (c != null) ? c : 0;

            case 5:
                // Natural ordering; both elements must be mutually comparable.
                return ((Comparable) o1).compareTo((Comparable) o2);

            case 6:
                // Unboxing throws NullPointerException on a null element.
                long first = (Long) o1;
                long second = (Long) o2;
                return Long.compare(first, second);

            case 7:
                RecyclerTask item1 = (RecyclerTask) o1;
                RecyclerTask item2 = (RecyclerTask) o2;
                // Tasks without a RecyclerView sort last, then immediate tasks come first; for two
                // non-immediate tasks with distances 3 and 7, the one at 7 comes first.
                int item1ViewVisibility = item1.recyclerView == null ? 1 : 0;
                int item2ViewVisibility = item2.recyclerView == null ? 1 : 0;

                if (item1ViewVisibility != item2ViewVisibility) {
                    return item1.recyclerView == null ? 1 : -1;
                }
                if (item1.immediate != item2.immediate) {
                    return item1.immediate ? -1 : 1;
                }
                int immediateResult = item2.distance - item1.distance;
                if (immediateResult != 0) { // larger distance first
                    return immediateResult;
                }
                int yDiff = item1.position - item2.position;
                if (yDiff != 0) { // smaller position first
                    return yDiff;
                }
                return 0;

            default:
                PrioritizedEntry prior1 = (PrioritizedEntry) o1;
                PrioritizedEntry prior2 = (PrioritizedEntry) o2;
                // Lower priority values sort first, e.g. 1 before 5.
                return prior1.priority - prior2.priority;
        }

    }
}
