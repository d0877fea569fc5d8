// Stand-in for Play Billing's BillingResult (its builder is the same object here).
package billingclient;

public class BillingResult {
    public int responseCode;
    public String debugMessage = "";

    public static BillingResult newBuilder() { return new BillingResult(); }

    public BillingResult build() {
        BillingResult r = new BillingResult();
        r.responseCode = responseCode;
        r.debugMessage = debugMessage;
        return r;
    }

    static BillingResult of(int code, String message) {
        BillingResult r = new BillingResult();
        r.responseCode = code;
        r.debugMessage = message;
        return r;
    }

    @Override
    public String toString() { return "Response Code: " + responseCode + ", Debug Message: " + debugMessage; }
}
