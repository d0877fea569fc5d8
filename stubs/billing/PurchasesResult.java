// Stand-in for Play Billing's PurchasesResult (billing-ktx): a purchases query's result and the owned purchases.
package billing;
import billingclient.BillingResult;
import billingclient.Purchase;
import java.util.List;
public final class PurchasesResult {
    public final BillingResult billingResult;
    public final List<Purchase> purchasesList;
    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }
}
