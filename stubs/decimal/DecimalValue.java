// Stand-in for a 128-bit decimal value type (high and low words) of a library.
package decimal;

public class DecimalValue {
    public static int flags;

    public DecimalValue(long high, long low) {
        throw new UnsupportedOperationException("stand-in for a library Decimal128 value");
    }
}
