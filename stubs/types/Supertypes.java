// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes (not served here).
package types;

import java.util.Collection;

public final class Supertypes {
    public Supertypes(Collection allSupertypes) {
        throw new UnsupportedOperationException("types.Supertypes stand-in: kotlin-reflect internals are not served");
    }
}
