// App code: the app's billing repository (BillingRepository in the Kotlin queries of app/billing): the Play billing
// client, the subscription ids it sells, the owned purchases, the product details by id and the purchase updates.
// Once connected it runs QueryProductDetails and QueryPurchases; ProcessPurchaseUpdate hands the updates to
// handlePurchases.
package billing;

import android.content.Context;
import app.billing.ProcessPurchaseUpdate;
import app.billing.QueryProductDetails;
import app.billing.QueryPurchases;
import billingclient.BillingClientImpl;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BillingManager {
    public final List<String> productIds;
    public final di.Scope<Object> purchases = new flows.StateFlowImpl<>(List.of());
    public final di.Scope<Object> productDetails = new flows.StateFlowImpl<>(Map.of());
    public final di.Source<Object> purchaseUpdates = new streams.EventStream<>(0, 0, BufferOverflow.SUSPEND);
    public final BillingClientImpl client;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public BillingManager(Context context, List<String> productIds) {
        this.productIds = productIds;
        // A flow that ends with purchases announces them; one that ends without (cancelled or failed) announces nothing.
        client = new BillingClientImpl(context, (result, list) -> {
            if (list != null) launch((s, k) -> purchaseUpdates.emit(list, (Continuation) k));
        });
        client.startConnection(result -> {
            if (result.responseCode != 0) return;
            launch((s, k) -> new QueryProductDetails(this).test((CoroutineScope) s, (Continuation) k));
            launch((s, k) -> new QueryPurchases(this).test((CoroutineScope) s, (Continuation) k));
        });
        launch((s, k) -> new ProcessPurchaseUpdate(this, purchaseUpdates).test((CoroutineScope) s, (Continuation) k));
    }

    // Each purchase update makes the repository read the owned purchases again.
    public void handlePurchases(SharedFlow updates) {
        FlowCollector readOwned = (update, k) -> new QueryPurchases(this).test(scope, (Continuation) k);
        launch((s, k) -> updates.collect(readOwned, (Continuation) k));
    }

    private void launch(Function2 block) { BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }
}
