// Stand-in for kotlin-reflect's type helpers (TypeUtils, FlexibleTypes, SpecialTypes; not served here).
package types;

import descriptors.TypeAliasDescriptor;

/**
 * Every helper here throws, unlike kotlin-reflect, where each returns a type.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinType expandTypeAlias(TypeAliasDescriptor descriptor) {
        throw new UnsupportedOperationException("types.TypeUtils stand-in: kotlin-reflect internals are not served");
    }

    public static KotlinType lowerIfFlexible(KotlinType type) {
        throw new UnsupportedOperationException("types.TypeUtils stand-in: kotlin-reflect internals are not served");
    }

    public static KotlinType withAbbreviation(KotlinType type, KotlinType abbreviatedType) {
        throw new UnsupportedOperationException("types.TypeUtils stand-in: kotlin-reflect internals are not served");
    }
}
