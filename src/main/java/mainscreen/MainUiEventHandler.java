/*
 * One-argument handler for MainActivity, selected by handlerId. Id 0 starts or stops
 * AosControllerService from a Boolean, and id 1 loads a new interstitial when the Boolean is
 * false. Any other id treats the argument as an ActionEvent and dispatches on its type. It can
 * show a toast, show an interstitial, open the unlock-premium dialog, or store a reward action and
 * open the watch-ad dialog.
 */
package mainscreen;

import adclient.ContentCallbackProxy;
import adclient.RemoteAdManager;

import adutil.AdLog;

import android.content.Intent;
import android.os.RemoteException;
import android.widget.Toast;

import com.google.android.gms.internal.ads.xj;
import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;
import com.ralrotia.app.aos.ui.MainActivity;

import events.ActionEvent;
import app.action.ShowAdAction;
import app.action.ShowInterstitialAdAction;
import app.action.ShowRewardedAdAction;
import app.action.ShowUnlockPremiumDialogAction;

import functions.Function1;

import interstitial.InterstitialAdHandle;

import lambdas.LambdaBase;

import lang.LazyValue;
import lang.Unit;

import logging.Logger;
import logging.LoggerProvider;

import app.prefs.KotlinIntrinsics;

public final class MainUiEventHandler extends LambdaBase implements Function1 {
   public final int handlerId;
   public final MainActivity activity;

   public MainUiEventHandler(MainActivity activity, int handlerId) {
      super(1);
      this.handlerId = handlerId;
      this.activity = activity;
   }

   /**
    * Shared by ids 0 and 1; invoke unboxes the Boolean first, so a null argument fails there
    * before this method runs.
    */
   public final void updateService(boolean enabled) {
      int handlerId = this.handlerId;
      MainActivity activity = this.activity;
      switch(handlerId) {
      case 0:
         LazyValue themeHolder = MainActivity.themeHolder;

         // Failures from starting or stopping the service are printed and swallowed, so the caller
         // continues.
         try {
            Intent intent = new Intent(activity, AosControllerService.class);
            if (enabled) {
               activity.startService(intent);
            } else {
               activity.stopService(intent);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         break;
      default:
         // Id 1 reacts only to false; true does nothing.
         if (!enabled) {
            LazyValue holder = MainActivity.themeHolder;
            activity.loadInterstitialAd();
         }
      }

   }

   @Override
   public final Object invoke(Object value) {
      int handlerId = this.handlerId;
      MainActivity activity = this.activity;
      Unit result;
      switch(handlerId) {
      case 0:
         this.updateService((Boolean)value);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.updateService((Boolean)value);
         result = Unit.INSTANCE;
         break;
      default:
         ActionEvent event = (ActionEvent)value;
         KotlinIntrinsics.checkNotNull("event", event);
         LazyValue themeHolder = MainActivity.themeHolder;
         // The message is resolved against the activity and shown with duration 0, the short toast
         // length.
         if (event instanceof ShowAdAction) {
            Toast.makeText(activity, ((ShowAdAction)event).ad.resolve(activity), 0).show();
         } else {
            InterstitialAdHandle interstitialAd;
            if (event instanceof ShowInterstitialAdAction) {
               // Premium users get no interstitial; isPremium's value is unboxed, so it must not
               // be null here.
               Boolean premium = (Boolean)activity.getViewModel().isPremium.getValue();
               if (!premium) {
                  interstitialAd = activity.getViewModel().interstitialAd;
                  // When no ad is loaded, this event only logs and starts a load, and nothing is
                  // shown.
                  if (interstitialAd == null) {
                     Logger logger = LoggerProvider.logger;
                     logger.tag("MainActivity");
                     logger.warn("showInterstitialAd: Ad was not ready yet.");
                     activity.loadInterstitialAd();
                  } else {
                     // Callback id 0 makes dismissal load the next interstitial. The callback is
                     // attached only when adImpl.c is non-null, and a RemoteException is logged
                     // while the ad is still shown.
                     AdEventCallback callback = new AdEventCallback(0, activity);
                     xj adImpl = (xj)interstitialAd;

                     try {
                        RemoteAdManager manager = adImpl.c;
                        if (manager != null) {
                           manager.setContentCallback(new ContentCallbackProxy(callback));
                        }
                     } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                     }

                     interstitialAd.show(activity);
                  }
               }
            } else if (event instanceof ShowUnlockPremiumDialogAction) {
               activity.isUnlockPremiumDialogVisible.setValue(Boolean.TRUE);
            } else if (event instanceof ShowRewardedAdAction) {
               // Stored before the dialog opens: AdPolicyListener runs this action on a reward
               // event, and AdEventCallback id 1 clears it on dismissal. Other event types fall
               // through without effect.
               activity.getViewModel().onRewardEarned = ((ShowRewardedAdAction)event).onReward;
               activity.setWatchAdDialogVisible(true);
            }
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
