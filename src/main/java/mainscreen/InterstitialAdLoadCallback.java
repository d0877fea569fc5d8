/*
 * Interstitial load callback. On failure, q logs the error message as a warning under the
 * MainActivity tag. On success, r stores the ad in MainActivity's view model, where
 * ShowInterstitialAdAction handling later reads it.
 */
package mainscreen;

import com.google.android.gms.internal.ads.y01;
import com.ralrotia.app.aos.ui.MainActivity;

import ads.LoadError;

import interstitial.InterstitialAdHandle;

import lang.LazyValue;

import logging.Logger;
import logging.LoggerProvider;

public final class InterstitialAdLoadCallback extends y01 {
   public final MainActivity activity;

   public InterstitialAdLoadCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void q(LoadError error) {
      Logger logger = LoggerProvider.logger;
      logger.tag("MainActivity");
      logger.warn((String) error.message);
   }

   @Override
   public final void r(Object ad) {
      InterstitialAdHandle interstitialAd = (InterstitialAdHandle) ad;
      LazyValue themeHolder = MainActivity.themeHolder;
      // Replaces any interstitial already stored.
      this.activity.getViewModel().interstitialAd = interstitialAd;
      Logger logger = LoggerProvider.logger;
      logger.tag("MainActivity");
      logger.info("Ad was loaded.");
   }
}
