// Stand-in for kotlin-reflect's AbstractTypeConstructor (not served here); only the members called.
package types;

import java.util.Collection;

public abstract class AbstractTypeConstructor {
    public abstract Collection supertypes();

    public abstract Collection computeSupertypes();
}
