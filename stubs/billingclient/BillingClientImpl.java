// Stand-in for Play Billing's BillingClientImpl: connects to an in-process store that sells the app's products at plain
// prices and owns nothing until a test's own completePurchase call; purchase updates reach the app's listener.
package billingclient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientImpl {
    // The broadcast ProxyBillingActivity (or a test's purchase) sends when a purchase flow ends.
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";
    // The store's catalogue: id, type, name, price.
    public static final String[][] CATALOGUE = {
        {"aos_premium_upgrade", "inapp", "Premium upgrade", "$4.99"},
        {"aos_subscription", "subs", "Monthly subscription", "$0.99"},
        {"aos_yearly_subscription", "subs", "Yearly subscription", "$7.99"}};
    // What each installed app owns in the store, by application context.
    static final Map<Context, List<Purchase>> OWNED = new WeakHashMap<>();
    public final Context context;
    public final BiConsumer<BillingResult, List<Object>> purchasesListener;
    public final com.google.android.gms.internal.measurement.k3_2 billingLogger = new com.google.android.gms.internal.measurement.k3_2();
    public final BroadcastManager broadcastManager = new BroadcastManager();
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final String libraryVersion = "7.0.0";
    public BillingServiceConnection serviceConnection;
    public Object service;
    public ExecutorService executorService;
    public int clientState;
    public boolean subscriptionsSupported, extraParamsSupported, multiItemSupported, productDetailsSupported;
    public boolean pendingPurchasesEnabled, alternativeBillingEnabled, offerTokenSupported, packageNameSupported;

    public BillingClientImpl(Context context, BiConsumer<BillingResult, List<Object>> purchasesListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() { return clientState == 2 && service != null && serviceConnection != null; }

    // Connects to the store and reports the setup result on the main thread.
    public void startConnection(Consumer<BillingResult> onSetupFinished) {
        if (!isReady()) {
            synchronized (OWNED) { service = OWNED.computeIfAbsent(context, c -> new java.util.concurrent.CopyOnWriteArrayList<>()); }
            serviceConnection = new BillingServiceConnection();
            subscriptionsSupported = extraParamsSupported = multiItemSupported = productDetailsSupported = true;
            offerTokenSupported = packageNameSupported = true;
            clientState = 2;
            broadcastManager.register(this);
        }
        uiHandler.post(() -> onSetupFinished.accept(BillingResults.OK));
    }

    // Test hook, the only way a purchase is made: completes a purchase of the product for the app of context, as the
    // store's purchase screen would, and reports it to the connected client's listener. A subscription renews.
    public static void completePurchase(Context context, String productId) {
        completePurchase(context, productId, "subs".equals(typeOf(productId)));
    }

    // The same, for any product (one the store does not list is a one-time product) and a chosen auto-renewal.
    public static void completePurchase(Context context, String productId, boolean autoRenewing) {
        JSONObject json = new JSONObject();
        try {
            json.put("productId", productId).put("packageName", context.getPackageName()).put("purchaseState", 0)
                .put("purchaseTime", System.currentTimeMillis()).put("purchaseToken", "token-" + productId + "-" + System.nanoTime())
                .put("autoRenewing", autoRenewing);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ArrayList<String> purchases = new ArrayList<>(List.of(json.toString()));
        context.sendBroadcast(new Intent(PURCHASES_UPDATED).setPackage(context.getPackageName())
            .putExtra("RESPONSE_CODE", 0).putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", purchases));
    }

    // The store's answer to a buy-intent request: a pending intent to its purchase screen, which (without a test's
    // completePurchase) closes with "user canceled"; or "item unavailable" for a product it does not sell.
    android.os.Bundle buyIntent(String productId, String productType) {
        android.os.Bundle b = new android.os.Bundle();
        boolean sold = productType.equals(typeOf(productId));
        b.putInt("RESPONSE_CODE", sold ? 0 : 4);
        if (!sold) b.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
        else b.putParcelable("BUY_INTENT", android.app.PendingIntent.getBroadcast(context, 0, new Intent(PURCHASES_UPDATED).setPackage(context.getPackageName())
            .putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "User canceled."), android.app.PendingIntent.FLAG_IMMUTABLE));
        return b;
    }

    // The product's type in the catalogue, or null when the store does not sell it.
    public static String typeOf(String productId) {
        for (String[] p : CATALOGUE) if (p[0].equals(productId)) return p[1];
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<Purchase> owned() { return service instanceof List ? (List<Purchase>) service : new ArrayList<>(); }

    public static ProductDetails details(String[] p) {
        try {
            JSONObject price = new JSONObject().put("formattedPrice", p[3]).put("offerIdToken", p[0] + "-offer");
            JSONObject json = new JSONObject().put("productId", p[0]).put("type", p[1]).put("name", p[2]).put("title", p[2]);
            if (p[1].equals("inapp")) json.put("oneTimePurchaseOfferDetails", price);
            else json.put("subscriptionOfferDetails", new org.json.JSONArray().put(new JSONObject().put("offerIdToken", p[0] + "-offer")
                .put("pricingPhases", new JSONObject().put("pricingPhaseList", new org.json.JSONArray().put(price)))));
            return new ProductDetails(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // The result of a request that could not be sent: the connection is gone.
    public BillingResult connectionResult() { return BillingResults.SERVICE_DISCONNECTED; }

    // Runs the callable on the client's executor; onTimeout (if any) is posted to handler when it overruns.
    public Future executeAsync(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executorService == null) executorService = Executors.newSingleThreadExecutor();
        Future f = executorService.submit(callable);
        handler.postDelayed(() -> {
            if (!f.isDone() && !f.isCancelled()) {
                f.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return f;
    }

    // Receives the end of each purchase flow: owned purchases are recorded, then the app's listener gets the result.
    public static final class BroadcastManager {
        BroadcastReceiver receiver;
        Context context;

        void register(BillingClientImpl client) {
            context = client.context;
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    int code = intent.getIntExtra("RESPONSE_CODE", 6);
                    String message = intent.getStringExtra("DEBUG_MESSAGE");
                    BillingResult result = BillingResult.of(code, message == null ? "" : message);
                    List<Object> purchases = null;
                    if (code == 0) {
                        purchases = new ArrayList<>();
                        for (String json : intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST")) {
                            try {
                                Purchase p = new Purchase(json);
                                client.owned().add(p);
                                purchases.add(p);
                            } catch (JSONException e) {
                                result = BillingResult.of(6, "Invalid purchase data.");
                            }
                        }
                    }
                    if (client.purchasesListener != null) client.purchasesListener.accept(result, purchases);
                }
            };
            context.registerReceiver(receiver, new IntentFilter(PURCHASES_UPDATED), Context.RECEIVER_NOT_EXPORTED);
        }

        public void close() {
            if (receiver != null) context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
