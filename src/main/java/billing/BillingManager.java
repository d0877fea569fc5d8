// App code: the app's billing wrapper: the Play billing client it connects and queries through.
package billing;
public final class BillingManager {
    public final billingclient.BillingClientImpl client;
    public BillingManager(billingclient.BillingClientImpl client) { this.client = client; }
}
