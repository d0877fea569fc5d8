/*
 * Full-screen ad callback shared by three uses and selected by callbackId. Ids 0 and 1 expect a
 * MainActivity as target, and every other id expects an AppOpenAdManager. On dismissal, id 0 loads
 * the next interstitial, id 1 drops the stored reward action and rewarded ad, and any other id
 * resets the app-open manager and loads again. Show failures and show events only act for id 2.
 */
package mainscreen;

import adcallbacks.ServiceConfig;

import aderrors.ShowError;

import android.util.Log;

import com.ralrotia.app.aos.ui.MainActivity;
import com.ralrotia.app.aos.util.AppOpenAdManager;

import lang.LazyValue;

public final class AdEventCallback extends ServiceConfig {
   /**
    * Picks the branch in every callback and fixes the runtime type target must have, because each
    * branch casts target without checking it.
    */
   public final int callbackId;
   public final Object target;

   public AdEventCallback(int callbackId, Object target) {
      this.callbackId = callbackId;
      this.target = target;
   }

   @Override
   public final void onAdDismissed() {
      int callbackId = this.callbackId;
      Object target = this.target;
      switch(callbackId) {
      case 0: {
         MainActivity activity = (MainActivity)target;
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.loadInterstitialAd();
         break;
      }
      case 1: {
         MainActivity activity = (MainActivity)target;
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.getViewModel().onRewardEarned = null;
         activity.getViewModel().rewardedAd = null;
         break;
      }
      default: {
         Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
         AppOpenAdManager manager = (AppOpenAdManager)target;
         // Both fields are reset before loadAd, so the manager no longer holds the dismissed ad or
         // reports it as showing.
         manager.appOpenAd = null;
         manager.isShowingAd = false;
         manager.loadAd();
      }
      }

   }

   @Override
   public final void onAdFailedToShow(ShowError error) {
      switch(this.callbackId) {
      case 2:
         Log.d("AppOpenAdManager", (String)error.message);
         AppOpenAdManager manager = (AppOpenAdManager)this.target;
         manager.appOpenAd = null;
         manager.isShowingAd = false;
         manager.loadAd();
         return;
      default:
         return;
      }
   }

   @Override
   public final void onAdShown() {
      switch(this.callbackId) {
      case 2:
         Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
         return;
      default:
         return;
      }
   }
}
