// Stand-in for Play Billing's log event factory.
package billinglog;

import com.google.android.gms.internal.play_billing.v1_2;

public final class BillingEvents {
    public static v1_2 createEvent(int type, int operation, billingclient.BillingResult result) { return new v1_2(type, operation, result); }

    public static v1_2 createEventCode(int type) { return new v1_2(type, 0, null); }
}
