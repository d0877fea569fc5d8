// Stand-in for Play Billing's BillingClientImpl: no billing service binds here, so the client is never ready (unpaid).
package billingclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;

public class BillingClientImpl {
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
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() { return clientState == 2 && service != null && serviceConnection != null; }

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

    public static final class BroadcastManager {
        public void close() {}
    }
}
