// Stand-in for kotlin-reflect's CompositePackageFragmentProvider (not served here).
package impl;

import java.util.List;

public final class CompositeProvider {
    public CompositeProvider(String debugName, List providers) {
        throw new UnsupportedOperationException("impl.CompositeProvider stand-in: kotlin-reflect internals are not served");
    }
}
