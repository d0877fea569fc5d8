// Stand-in for the ads SDK's MobileAds: initialization has no ad server to reach, so it only logs the call.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {
        android.util.Log.i("Ads", "MobileAds initialized (stand-in: no ads are served)");
    }
}
