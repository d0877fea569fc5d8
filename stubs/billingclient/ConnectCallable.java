// Stand-in for Play Billing's buy-intent request: the store answers with its purchase screen's intent.
package billingclient;

import java.util.concurrent.Callable;

public final class ConnectCallable implements Callable<android.os.Bundle> {
    public final BillingClientImpl client;
    public final String productId;
    public final String productType;

    public ConnectCallable(BillingClientImpl client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override public android.os.Bundle call() { return client.buyIntent(productId, productType); }
}
