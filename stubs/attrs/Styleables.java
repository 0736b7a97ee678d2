// Stand-in for CoordinatorLayout's R.styleable.CoordinatorLayout_Layout in the attribute order the
// code reads (gravity, anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge, keyline). The
// R this build's aapt v1 makes lists them in another order, so no array is given here.
package attrs;

public abstract class Styleables {
    /**
     * Any first use throws ExceptionInInitializerError; a real R.styleable gives an array.
     */
    public static final int[] layoutParamsAttrs = unsupported();

    private static int[] unsupported() {
        throw new UnsupportedOperationException("attrs.Styleables stand-in: no CoordinatorLayout_Layout array in this order");
    }
}
