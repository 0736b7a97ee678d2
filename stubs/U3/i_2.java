// Stand-in for the IAP connector library's purchase info (DataWrappers.PurchaseInfo) under its
// obfuscated name: only the purchased product key is kept.
package U3;

public final class i_2 {
    public final String sku;

    public i_2(String sku) {
        this.sku = sku;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(sku=" + sku + ")";
    }
}
