/*
 * Loads and shows a full-screen app-open ad for MainActivity. loadAd starts an asynchronous load
 * whose result goes to AppOpenLoadCallback. j shows the stored ad when canShowAd is set, no ad is
 * showing and the stored ad is still fresh, and otherwise starts a load. Both callbacks are given
 * this instance, and they share appOpenAd, loadTime, isLoading and isShowingAd with it.
 */
package com.ralrotia.app.aos.util;

import android.os.RemoteException;
import android.util.Log;

import androidx.activity.l_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import ads.AdLoadRequest;

import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.ne_2;
import com.google.android.gms.internal.ads.nf_2;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.za;
import com.ralrotia.app.aos.ui.MainActivity;

import common.StringUtils;

import config.FlagRegistry;

import core.Builder;

import dynamic.ActivityWrapper;

import app.ui.AppOpenLoadCallback;

import java.util.Date;

import mainscreen.AdEventCallback;

import loader.AppOpenAdLoader;

import logging.RemoteLog;

import app.prefs.KotlinIntrinsics;

import work.AdLoadTask;

public final class AppOpenAdManager implements g_2 {
    /**
     * Checked first in j; while it is false, j neither shows nor loads an ad.
     */
    public boolean canShowAd;

    public final l_2 activity;
    public za appOpenAd;
    public boolean isLoading;
    public boolean isShowingAd;
    /**
     * Time the stored ad was loaded, in milliseconds since the epoch, compared with the current
     * time in isAdValid.
     */
    public long loadTime;

    public AppOpenAdManager(MainActivity activity){
        KotlinIntrinsics.checkNotNullParameter("activity",activity);

        this.activity = activity;

        activity.I.a(this);
    }

    /**
     * An ad stays valid for 14,400,000 ms, which is four hours. An ad loaded at time t is valid at
     * t plus three hours (10,800,000 ms) and stale at t plus five hours. With no ad stored, the
     * result is false.
     */
    public final boolean isAdValid() {
        if (appOpenAd != null && new Date().getTime() - loadTime < 14400000L) {
            return true;
        }
        return false;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        StringUtils.requireOwner(owner);
    }
    @Override
    public final void c(LifecycleOwner owner) {}
    @Override
    public final void d(LifecycleOwner owner) {
        StringUtils.checkOwner(owner);
    }
    @Override
    public final void g(LifecycleOwner owner) {}

    public final void loadAd() {
        // Skips the load when one is already running or a fresh ad is held, so repeated j calls do
        // not stack requests.
        if (!isLoading && !isAdValid()) {
            // Set before the asynchronous load begins, so a second call made before the callback
            // runs is refused.
            isLoading = true;
            Builder builder = new Builder(14, 0);
            AdLoadRequest adRequest = new AdLoadRequest(builder);
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(AppOpenAdManager.this);
            l_2 activity = this.activity;
            // The null check and the main-thread check come before any load work, so a call from
            // another thread fails here.
            KotlinIntrinsics.checkNotNull(activity, "Context cannot be null.");
            KotlinIntrinsics.checkMainThread("#008 Must be called on the main UI thread.");
            ne_2.a(activity);
            // Load through the executor when the flag is enabled, otherwise directly.
            if ((Boolean) nf_2.d.m()) {
                ie_2 flag = ne_2.h9;
                if ((Boolean) FlagRegistry.instance.flags.get(flag)) {
                    xr.b.execute(new AdLoadTask(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, loadCallback, 4, 0));
                    // Returning here keeps the direct load below from also running.
                    return;
                }
            }
            new AppOpenAdLoader(activity, "ca-app-pub-0000000000000000/0000000000", adRequest.requestData, 3, loadCallback).load();
        }
    }

    @Override
    public final void j(LifecycleOwner owner) {
        KotlinIntrinsics.checkNotNullParameter("owner",owner);

        StringUtils.validateOwner(owner);
        if (canShowAd) {
            if (!isShowingAd) {
                if (!isAdValid()) {
                    Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                    loadAd();
                }else {
                    za appOpenAd = AppOpenAdManager.this.appOpenAd;
                    if(appOpenAd != null){
                        // Attached before the show call so that events from the show reach it.
                        AdEventCallback fullScreenContentCallback = new AdEventCallback(2, AppOpenAdManager.this);
                        appOpenAd.b.F = fullScreenContentCallback;
                    }
                    // Set before the remote call, so a j call that arrives during the show logs
                    // that the ad is already showing instead of showing it twice.
                    AppOpenAdManager.this.isShowingAd = true;
                    if(appOpenAd != null){
                        l_2 activity = AppOpenAdManager.this.activity;

                        try{
                            if (false) {
                                throw (RemoteException) null;
                            }
                            appOpenAd.a.H2(new ActivityWrapper(activity), appOpenAd.b);
                        }catch(RemoteException e){
                            // A failed remote call is only logged, and isShowingAd stays true.
                            RemoteLog.error("#007 Could not call remote method.", e);
                        }
                    }
                }
            } else {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
            }
        } else {
            Log.d("AppOpenAdManager", "The app open ad can not show.");
        }
    }
    @Override
    public final void m(LifecycleOwner owner) {}
}
