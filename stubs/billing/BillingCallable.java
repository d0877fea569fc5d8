// Stand-in for Play Billing's query Callable group, run on the client's executor: kind 1 asks the store for the details
// of the queried products, kind 0 for the owned purchases of one type; the store's answer goes to the listener.
package billing;
import billingclient.BillingClientImpl;
import billingclient.BillingResults;
import billingclient.ProductDetails;
import billingclient.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
public final class BillingCallable implements Callable<Object> {
    private final BillingClientImpl client;
    private final Object request;
    private final Object listener;
    private final int kind;
    public BillingCallable(BillingClientImpl client, Object request, Object listener, int kind) {
        this.client = client;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }
    @Override public Object call() {
        if (kind == 1) {
            // Products the store does not sell under the queried type are left out.
            List<ProductDetails> found = new ArrayList<>();
            for (Product product : ((ProductDetailsParams) request).productList) {
                for (String[] p : BillingClientImpl.CATALOGUE) if (p[0].equals(product.productId) && p[1].equals(product.productType)) found.add(BillingClientImpl.details(p));
            }
            ((billingquery.ProductQuery) listener).onResult(BillingResults.OK, found);
        } else {
            // A product the store does not list was bought as a one-time product.
            List<Purchase> owned = new ArrayList<>();
            for (Purchase p : client.owned()) {
                String type = BillingClientImpl.typeOf(p.productId);
                if (request.equals(type == null ? "inapp" : type)) owned.add(p);
            }
            ((billingresponse.PurchasesListener) listener).onResponse(BillingResults.OK, owned);
        }
        return null;
    }
}
