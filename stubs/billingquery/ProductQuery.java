// Stand-in for two Play Billing classes under one minified name: QueryProductDetailsParams.Builder (its product list),
// and the details listener (group kind 19) that completes a query's deferred result with a ProductDetailsResult.
package billingquery;
import billingclient.BillingResult;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProductQuery {
    public List productList;
    private final CompletableDeferred result;
    public ProductQuery() { result = null; }
    public ProductQuery(int kind, CompletableDeferred result) { this.result = result; }
    public void onResult(BillingResult billingResult, List productDetails) { result.complete(new billing.ProductDetailsResult(billingResult, productDetails)); }
}
