// Stand-in for the IAP connector library's product details (DataWrappers.ProductDetails) under its
// obfuscated name: c = the text shown for the product (its title/price line).
package U3;

public final class h {
    public final String c;

    public h(String c) {
        this.c = c;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + c + ")";
    }
}
