package com.ralrotia.app.aos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.l_2;
import billingclient.BillingClientImpl;
import billingclient.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.ralrotia.app.aos.ui.MainActivity;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The premium screen and the purchase flow: the subscriptions the billing repository loaded, a flow that ends unpaid, and
// purchases (made only by the test's own calls) that turn premium on or leave it off.
@RunWith(RobolectricTestRunner.class)
public class PremiumPurchaseTest {
    final Application app = RuntimeEnvironment.getApplication();

    MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Shadows.shadowOf(app).clearNextStartedActivities();
        return a;
    }

    static void idle() { Shadows.shadowOf(Looper.getMainLooper()).idle(); }

    static String screen(MainActivity a) { return ((UiNode) ((l_2) a).composeRoot).dump(); }

    static void tap(MainActivity a, String text) {
        assertTrue("no control shows " + text, ((UiNode) ((l_2) a).composeRoot).perform(text, null));
        idle();
    }

    // Waits for work on other threads (the DataStore writes) to reach the main thread.
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    // Taps a product on the premium screen and runs the proxy activity the flow starts; returns the flow's intent.
    Intent buy(MainActivity a, String product) {
        tap(a, product);
        Intent flow = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), flow.getComponent().getClassName());
        Robolectric.buildActivity(ProxyBillingActivity.class, flow).setup();
        idle();
        return flow;
    }

    static boolean premium(MainActivity a) { return (Boolean) a.getViewModel().isPremium.getValue(); }

    @Test
    public void premiumScreenOffersTheLoadedSubscriptionsAndAFlowWithoutPurchaseLeavesTheAppUnpaid() throws Exception {
        MainActivity a = start();
        tap(a, "Upgrade to premium");
        String shown = screen(a);
        assertTrue(shown, shown.contains("<tap>\n  \"Subscribe\"\n  \"Monthly subscription\"\n"));
        assertTrue(shown, shown.contains("<tap>\n  \"Subscribe\"\n  \"Yearly subscription\"\n"));
        assertTrue(buy(a, "Yearly subscription").hasExtra("BUY_INTENT"));
        Thread.sleep(200);
        idle();
        assertFalse(premium(a));
        assertTrue(screen(a).contains("\"Yearly subscription\""));
        tap(a, "Maybe later");
        assertTrue(screen(a).contains("\"Upgrade to premium\""));
    }

    // Premium is the upgrade, or a subscription that renews: another product or a subscription that does not renew
    // leaves it off. The owned purchases are read again at a new start.
    @Test
    public void onlyTheUpgradeOrARenewingSubscriptionGivesPremium() throws Exception {
        MainActivity a = start();
        List<?> owned = (List<?>) a.getViewModel().providerSet.billingManager.purchases.getValue();
        BillingClientImpl.completePurchase(app, "aos_tip", false);
        BillingClientImpl.completePurchase(app, "aos_subscription", false);
        await("both purchases read", () -> ((List<?>) a.getViewModel().providerSet.billingManager.purchases.getValue()).size() == owned.size() + 2);
        Thread.sleep(200);
        idle();
        assertFalse(premium(a));
        BillingClientImpl.completePurchase(app, "aos_premium_upgrade");
        await("premium after the upgrade", () -> premium(a));
        MainActivity again = start();
        await("still premium after a restart", () -> premium(again));
    }

    @Test
    public void aFlowAfterTheConnectionEndedStartsNothing() throws Exception {
        MainActivity a = start();
        await("details loaded", () -> !((Map<?, ?>) a.getViewModel().providerSet.billingManager.productDetails.getValue()).isEmpty());
        ProductDetails yearly = (ProductDetails) ((Map<?, ?>) a.getViewModel().providerSet.billingManager.productDetails.getValue()).get("aos_yearly_subscription");
        a.getViewModel().onCleared();
        a.getViewModel().launchBillingFlow(a, yearly);
        idle();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertFalse(premium(a));
    }
}
