// Stand-in for Play Billing's event logger (minified): events go to the local log only.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public class k3_2 {
    public void l(Object event) { Log.d("BillingLogger", "event " + event); }
    public void p(Object event) { Log.d("BillingLogger", "event " + event); }
}
