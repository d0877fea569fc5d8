// Stand-in for Play Billing's query-timeout Runnable group: kind 13 answers a details query, kind 15 a purchases
// query, with SERVICE_TIMEOUT and nothing found.
package tasks;
import billingclient.BillingClientImpl;
import billingclient.BillingResults;
import java.util.ArrayList;
public final class TimeoutCallback implements Runnable {
    private final BillingClientImpl client;
    private final Object listener;
    private final int kind;
    public TimeoutCallback(BillingClientImpl client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }
    @Override public void run() {
        client.billingLogger.l(billinglog.BillingEvents.createEvent(24, kind == 13 ? 7 : 9, BillingResults.SERVICE_TIMEOUT));
        if (kind == 13) ((billingquery.ProductQuery) listener).onResult(BillingResults.SERVICE_TIMEOUT, new ArrayList<>());
        else ((billingresponse.PurchasesListener) listener).onResponse(BillingResults.SERVICE_TIMEOUT, com.google.android.gms.internal.play_billing.b_2.J);
    }
}
