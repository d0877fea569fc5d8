// Stand-in for Play Billing's ProductDetailsParams.Builder.
package billingparams;

public class ProductDetailsParamsBuilder {
    public Object productDetails;
    public String offerToken;

    public ProductDetailsParamsBuilder(Object unused) {}
}
