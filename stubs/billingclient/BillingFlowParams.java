// Stand-in for Play Billing's BillingFlowParams (its fields as the copied launchBillingFlow code reads them).
package billingclient;
public final class BillingFlowParams {
    public Object subscriptionUpdateParams;
    public Object obfuscatedAccountId;
    public Object obfuscatedProfileId;
    public Object productDetailsParamsList;
    public java.util.ArrayList skuDetailsList;
    public boolean offerPersonalized;
    public boolean hasPackageName;
    public BillingFlowParams(int unused) { }
}
