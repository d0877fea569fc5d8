// Stand-in for the ads SDK's RewardedAd (minified): a = load ("no fill"), b = show; it never grants a reward itself.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class bq {
    public final Callbacks c = new Callbacks();

    public static void a(Context context, String adUnitId, adrequest.AdRequestFactory request, y01 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.q(ads.LoadError.noFill()));
    }

    // Nothing is drawn: the ad counts as shown and then dismissed, with no reward.
    public void b(Activity activity, ads.RewardListener listener) {
        if (c.F == null) return;
        c.F.onAdShown();
        c.F.onAdDismissed();
    }

    public static final class Callbacks {
        public adcallbacks.ServiceConfig F;
    }
}
