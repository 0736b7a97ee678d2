// Stand-in for kotlin-reflect's KTypeImpl over a type (not served here).
package reflection;

import types.KotlinType;

public final class TypeProjection {
    public TypeProjection(KotlinType type, Object computeJavaType) {
        throw new UnsupportedOperationException("reflection.TypeProjection stand-in: kotlin-reflect internals are not served");
    }
}
