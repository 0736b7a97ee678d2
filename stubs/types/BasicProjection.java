// Stand-in for kotlin-reflect's TypeProjectionImpl (not served here).
package types;

public final class BasicProjection implements Projection {
    /**
     * Throws, unlike TypeProjectionImpl, which keeps the given type and variance; both getters
     * also throw.
     */
    public BasicProjection(TypeModel type, Variance variance) {
        throw new UnsupportedOperationException("types.BasicProjection stand-in: kotlin-reflect internals are not served");
    }

    @Override
    public boolean isStarProjection() {
        throw new UnsupportedOperationException("types.BasicProjection stand-in: kotlin-reflect internals are not served");
    }

    @Override
    public TypeModel getType() {
        throw new UnsupportedOperationException("types.BasicProjection stand-in: kotlin-reflect internals are not served");
    }
}
