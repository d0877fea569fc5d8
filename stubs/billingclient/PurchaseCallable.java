// Stand-in for Play Billing's buy-intent request with extra params: the store answers with its purchase screen's intent.
package billingclient;
public final class PurchaseCallable implements java.util.concurrent.Callable<android.os.Bundle> {
    public final BillingClientImpl client;
    public final String productId;
    public final String productType;
    public PurchaseCallable(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, android.os.Bundle extraParams) {
        this.client = client; this.productId = productId; this.productType = productType;
    }
    @Override public android.os.Bundle call() { return client.buyIntent(productId, productType); }
}
