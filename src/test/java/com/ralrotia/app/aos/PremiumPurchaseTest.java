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
import billingclient.Purchase;
import com.android.billingclient.api.ProxyBillingActivity;
import com.ralrotia.app.aos.ui.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The premium screen and the purchase flow: products with prices from the billing client, a flow that ends unpaid, and a
// purchase (made only by the test's own call) that turns premium on.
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
    public void premiumScreenShowsPricesAndAFlowWithoutPurchaseLeavesTheAppUnpaid() throws Exception {
        MainActivity a = start();
        tap(a, "Upgrade to premium");
        String shown = screen(a);
        assertTrue(shown, shown.contains("<tap>\n  \"Upgrade now\"\n  \"Premium upgrade\"\n  \"$4.99\"\n"));
        assertTrue(shown, shown.contains("<tap>\n  \"Subscribe\"\n  \"Monthly subscription\"\n  \"$0.99\"\n"));
        assertTrue(shown, shown.contains("<tap>\n  \"Subscribe\"\n  \"Yearly subscription\"\n  \"$7.99\"\n"));
        assertTrue(buy(a, "Yearly subscription").hasExtra("BUY_INTENT"));
        Thread.sleep(200);
        idle();
        assertFalse(premium(a));
        assertTrue(screen(a).contains("\"Yearly subscription\""));
        tap(a, "Maybe later");
        assertTrue(screen(a).contains("\"Upgrade to premium\""));
    }

    @Test
    public void aCompletedPurchaseIsAcknowledgedAndTurnsPremiumOn() throws Exception {
        MainActivity a = start();
        tap(a, "Upgrade to premium");
        BillingClientImpl.completePurchase(app, "aos_subscription");
        await("premium after the purchase", () -> premium(a));
        List<?> owned = (List<?>) a.getViewModel().providerSet.subscriptionPurchases.getValue();
        assertEquals(1, owned.size());
        assertTrue("acknowledged", ((Purchase) owned.get(0)).acknowledged);
        tap(a, "Maybe later");
        await("upgrade row hidden", () -> !screen(a).contains("Upgrade to premium"));
    }

    @Test
    public void ownedPurchasesSurviveACancelledFlowAndARestart() throws Exception {
        MainActivity a = start();
        tap(a, "Upgrade to premium");
        BillingClientImpl.completePurchase(app, "aos_premium_upgrade");
        await("premium after the purchase", () -> premium(a));
        buy(a, "Monthly subscription");
        Thread.sleep(200);
        idle();
        assertTrue("a cancelled flow keeps premium", premium(a));
        // A new start queries the store again: the upgrade is still owned, no subscription is.
        MainActivity again = start();
        await("still premium after a restart", () -> premium(again));
        assertEquals(1, ((List<?>) again.getViewModel().providerSet.inAppPurchases.getValue()).size());
        assertTrue(((List<?>) again.getViewModel().providerSet.subscriptionPurchases.getValue()).isEmpty());
    }

    @Test
    public void aFlowAfterTheConnectionEndedStartsNothing() throws Exception {
        MainActivity a = start();
        ProductDetails yearly = (ProductDetails) ((List<?>) a.getViewModel().providerSet.productDetails.getValue()).get(2);
        assertEquals("aos_yearly_subscription", yearly.productId);
        a.getViewModel().onCleared();
        a.getViewModel().launchBillingFlow(a, yearly);
        idle();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertFalse(premium(a));
    }
}
