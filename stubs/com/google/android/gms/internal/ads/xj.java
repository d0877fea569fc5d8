// Stand-in for the ads SDK's InterstitialAd implementation (minified); only a test's own call makes one.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import adclient.ContentCallbackProxy;
import adclient.RemoteAdManager;

public class xj extends interstitial.InterstitialAd {
    public final RemoteAdManager c = new RemoteAdManager();

    // Nothing is drawn: the ad counts as shown and then dismissed.
    @Override
    public void show(Activity activity) {
        ContentCallbackProxy proxy = c.contentCallback;
        if (proxy == null || proxy.callback == null) return;
        proxy.callback.onAdShown();
        proxy.callback.onAdDismissed();
    }
}
