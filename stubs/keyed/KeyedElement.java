// Stand-in for a library element with a sort key (library fragment); only the member called.
package keyed;

import elements.Element;

public interface KeyedElement extends Element {
    Comparable getKey();
}
