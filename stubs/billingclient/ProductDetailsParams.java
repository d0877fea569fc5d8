// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package billingclient;
public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;
    /**
     * No check here, while the library's builder throws when the product details are missing.
     */
    public ProductDetailsParams(billingparams.ProductDetailsParamsBuilder builder) { productDetails = (ProductDetails) builder.productDetails; offerToken = builder.offerToken; }
}
