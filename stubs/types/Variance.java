// Stand-in for kotlin-reflect's Variance (not served here); only the values used.
package types;

public enum Variance {
    INVARIANT,
    OUT_VARIANCE
}
