// Stand-in for Material's AbsoluteCornerSize.
package shape;

public class FixedCorner {
    /**
     * Construction always throws.
     */
    public FixedCorner(float size) {
        throw new UnsupportedOperationException("stand-in for Material AbsoluteCornerSize");
    }
}
