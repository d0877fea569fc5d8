/*
 * Handles the outcome of an app-open ad load for an AppOpenAdManager by writing directly to that
 * manager's fields. The failure override logs the message and clears isLoading. The success
 * override stores the ad, clears isLoading and records the load time in epoch milliseconds.
 */
package app.ui;

import android.util.Log;

import adsapi.AdFailure;

import com.google.android.gms.internal.ads.y01;
import com.google.android.gms.internal.ads.za;
import com.ralrotia.app.aos.util.AppOpenAdManager;

import java.util.Date;

public final class AppOpenLoadCallback extends y01 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override // com.google.android.gms.internal.ads.y01
    public final void q(AdFailure adFailure) {
        Log.w("AppOpenAdManager", (String) adFailure.message);
        this.manager.isLoading = false;
    }

    @Override // com.google.android.gms.internal.ads.y01
    public final void r(Object obj) {
        za ad = (za) obj;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoading = false;
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
