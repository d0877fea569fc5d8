// Stand-in for the ads SDK's AdLoadCallback (minified): q = onAdFailedToLoad, r = onAdLoaded.
package com.google.android.gms.internal.ads;

public abstract class y01 {
    public void q(ads.LoadError error) { q((adsapi.AdFailure) error); }
    public void q(adsapi.AdFailure error) {}
    public void r(Object ad) {}
}
