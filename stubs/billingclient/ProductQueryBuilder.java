// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder: productId and productType
// are set directly, build() gives the product to query.
package billingclient;

public final class ProductQueryBuilder {
    public String productId;
    public String productType;

    public Product build() {
        // No null checks here; Play Billing's builder throws when the id or type is missing.
        return new Product(productId, productType);
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
