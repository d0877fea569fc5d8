// Stand-in for Play Billing's buy-intent request: the billing service is absent, so it answers "billing unavailable".
package billingclient;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class ConnectCallable implements Callable<Bundle> {
    public final BillingClientImpl client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public ConnectCallable(BillingClientImpl client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", 3);
        b.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return b;
    }
}
