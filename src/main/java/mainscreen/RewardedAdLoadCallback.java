/*
 * Rewarded-ad load callback. On failure, q logs the error, drops any stored rewarded ad and ends
 * the loading state. On success, r stores the ad, ends the loading state and calls showRewardedAd,
 * so a successful load leads straight to showing it.
 */
package mainscreen;

import com.google.android.gms.internal.ads.bq;
import com.google.android.gms.internal.ads.y01;
import com.ralrotia.app.aos.ui.MainActivity;

import ads.LoadError;

import lang.LazyValue;

import logging.Logger;
import logging.LoggerProvider;

import app.prefs.KotlinIntrinsics;

public final class RewardedAdLoadCallback extends y01 {
   public final MainActivity activity;

   public RewardedAdLoadCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void q(LoadError error) {
      Logger logger = LoggerProvider.logger;
      logger.tag("MainActivity");
      logger.debug("loadRewardedAd: %s", error.toString());
      LazyValue themeHolder = MainActivity.themeHolder;
      MainActivity activity = this.activity;
      activity.getViewModel().rewardedAd = null;
      // Loading also ends on failure, so the loading state is not left on after an error.
      activity.setAdLoading(false);
   }

   @Override
   public final void r(Object ad) {
      bq rewardedAd = (bq) ad;
      KotlinIntrinsics.checkNotNull("ad", rewardedAd);
      Logger logger = LoggerProvider.logger;
      logger.tag("MainActivity");
      logger.debug("loadRewardedAd: Ad was loaded.");
      LazyValue themeHolder = MainActivity.themeHolder;
      MainActivity activity = this.activity;
      // The ad is stored and loading ended before showRewardedAd runs with this activity.
      activity.getViewModel().rewardedAd = rewardedAd;
      activity.setAdLoading(false);
      MainActivity.showRewardedAd(activity);
   }
}
