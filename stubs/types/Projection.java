// Stand-in for kotlin-reflect's TypeProjection (not served here); only the members called.
package types;

public interface Projection {
    boolean isStarProjection();

    TypeModel getType();
}
