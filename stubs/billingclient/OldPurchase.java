// Stand-in for Play Billing's SubscriptionUpdateParams as built: empty unless a replacement is asked for.
package billingclient;

public class OldPurchase {
    public Object oldPurchaseToken;
    public Object originalExternalTransactionId;
    public boolean allowEmpty = true;
    public int prorationMode;
    public int replacementMode;
}
