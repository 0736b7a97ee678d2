// Stand-in for kotlin-reflect's ResolutionScope.getContributedDescriptors (not served here).
package resolve;

import java.util.Collection;

import scopes.MemberScope;

public final class ResolutionScopes {
    private ResolutionScopes() {
    }

    /**
     * Throws instead of returning the scope's descriptors that pass the filter.
     */
    public static Collection getContributedDescriptors(MemberScope scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException("resolve.ResolutionScopes stand-in: kotlin-reflect internals are not served");
    }
}
