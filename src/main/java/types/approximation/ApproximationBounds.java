/*
 * Holds a lower and an upper bound as a value pair, compared and hashed by both fields, with null
 * allowed in either.
 */
package types.approximation;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApproximationBounds)) return false;
        var that = (ApproximationBounds) other;
        if (!Intrinsics.areEqual(this.lower, that.lower)) return false;
        return Intrinsics.areEqual(this.upper, that.upper);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; e.g. a lower bound hashing to 2 and a null upper give 2 * 31 + 0
        // = 62.
        int result = this.lower == null ? 0 : this.lower.hashCode();
        result = result * 31;
        return result + (this.upper == null ? 0 : this.upper.hashCode());
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
