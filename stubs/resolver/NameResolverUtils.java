// Stand-in for kotlin-reflect's NameResolverUtil.getName (not served here).
package resolver;

import metadata.NameResolver;

import names.Name;

public final class NameResolverUtils {
    private NameResolverUtils() {
    }

    /**
     * Throws instead of resolving the name stored at index.
     */
    public static Name getName(NameResolver nameResolver, int index) {
        throw new UnsupportedOperationException("resolver.NameResolverUtils stand-in: kotlin-reflect internals are not served");
    }
}
