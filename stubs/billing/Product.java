// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product id and its type.
package billing;
public final class Product {
    public final String productId;
    public final String productType;
    public Product(billingparams.ProductBuilder builder) {
        productId = builder.productId;
        productType = builder.productType;
    }
}
