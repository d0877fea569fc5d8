// Stand-in for Play Billing's ProductDetailsResult (billing-ktx): a details query's result and the details found.
package billing;
import billingclient.BillingResult;
import billingclient.ProductDetails;
import java.util.List;
public final class ProductDetailsResult {
    public final BillingResult billingResult;
    public final List<ProductDetails> productDetailsList;
    public ProductDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }
}
