// Stand-in for Play Billing's purchases listener (billing-ktx queryPurchasesAsync): completes the query's deferred
// result with a PurchasesResult.
package billingresponse;
import billingclient.BillingResult;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PurchasesListener {
    private final CompletableDeferred result;
    public PurchasesListener(CompletableDeferred result) { this.result = result; }
    public void onResponse(BillingResult billingResult, List purchases) { result.complete(new billing.PurchasesResult(billingResult, purchases)); }
}
