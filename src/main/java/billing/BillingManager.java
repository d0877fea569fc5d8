// App code: the app's billing wrapper (its billing repository): connects the Play billing client, loads the product details
// and owned purchases into the provider set's flows, and acknowledges new purchases.
package billing;

import app.suspend.ProviderSet;
import billingclient.BillingClientImpl;
import billingclient.BillingResult;
import billingclient.Purchase;
import java.util.ArrayList;
import java.util.List;

public final class BillingManager {
    public static final String PREMIUM_UPGRADE = "aos_premium_upgrade";
    public final BillingClientImpl client;
    private final ProviderSet set;

    // subscriptionIds: the subscription products (BillingConfig's ids); the one-time upgrade is queried as "inapp".
    public BillingManager(android.content.Context context, ProviderSet set, List<String> subscriptionIds) {
        this.set = set;
        this.client = new BillingClientImpl(context, this::onPurchasesUpdated);
        client.startConnection(result -> {
            if (result.responseCode != 0) return;
            client.queryProductDetailsAsync("inapp", List.of(PREMIUM_UPGRADE), (r, inApp) ->
                client.queryProductDetailsAsync("subs", subscriptionIds, (r2, subs) -> {
                    List<Object> all = new ArrayList<>(inApp);
                    all.addAll(subs);
                    set.productDetails.setValue(all);
                }));
            queryPurchases();
        });
    }

    public void queryPurchases() {
        client.queryPurchasesAsync("inapp", (r, list) -> { if (r.responseCode == 0) set.inAppPurchases.setValue(list); });
        client.queryPurchasesAsync("subs", (r, list) -> { if (r.responseCode == 0) set.subscriptionPurchases.setValue(list); });
    }

    // A flow that ends without a purchase (cancelled or failed) changes nothing; new purchases are acknowledged,
    // announced and the owned purchases read again.
    void onPurchasesUpdated(BillingResult result, List<Object> purchases) {
        if (result.responseCode != 0 || purchases == null || purchases.isEmpty()) return;
        for (Object p : purchases) {
            if (!((Purchase) p).acknowledged) client.acknowledgePurchase(((Purchase) p).purchaseToken, r -> {});
        }
        set.purchaseUpdates.tryEmit(purchases);
        queryPurchases();
    }
}
