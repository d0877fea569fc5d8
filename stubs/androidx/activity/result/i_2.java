// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (minified): b proration mode, c replacement mode, d old purchase token, e original external transaction id.
package androidx.activity.result;
public final class i_2 {
    public int b;
    public int c;
    public Object d;
    public Object e;
    public i_2(Object unused) { }
    /** getReplaceSkusProrationMode */
    public int d() { return b; }
    /** getSubscriptionReplacementMode */
    public int f() { return c; }
}
