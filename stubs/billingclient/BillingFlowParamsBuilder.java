// Stand-in for Play Billing's BillingFlowParams.Builder (its fields as the copied launchBillingFlow code reads them).
package billingclient;
public final class BillingFlowParamsBuilder {
    public Object productDetailsParamsList;
    public Object skuDetailsList;
    public Object obfuscatedAccountId;
    public Object obfuscatedProfileId;
    public Object subscriptionUpdate = new OldPurchase(); // the builder starts with empty update params
    public boolean offerPersonalized;
    public BillingFlowParamsBuilder(int unused) { }
}
