// Stand-in for Play Billing's posted runnable group: 17 hands a launch result to the purchases listener.
package tasks;

import billingclient.BillingClientImpl;
import billingclient.BillingResult;

public final class BillingRunnable implements Runnable {
    public final BillingClientImpl client;
    public final BillingResult result;
    public final int kind;

    public BillingRunnable(BillingClientImpl client, BillingResult result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.purchasesListener != null) client.purchasesListener.accept(result, null);
    }
}
