// Stand-in for Play Billing's buy-intent request with extra params: the store answers with its purchase screen's intent.
package billingclient;
public final class PurchaseCallable implements java.util.concurrent.Callable<android.os.Bundle> {
    public final BillingClientImpl client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final BillingFlowParams params;
    public final android.os.Bundle extraParams;
    public PurchaseCallable(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, android.os.Bundle extraParams) {
        this.client = client; this.apiVersion = apiVersion; this.productId = productId; this.productType = productType; this.params = params; this.extraParams = extraParams;
    }
    @Override public android.os.Bundle call() { return client.buyIntent(productId, productType); }
}
