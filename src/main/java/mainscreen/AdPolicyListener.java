/*
 * Connects MainActivity's view model to two ad interfaces. As a Condition it reports the view
 * model's initialLaunch flag as whether ads are enabled. As a RewardListener it runs the pending
 * onRewardEarned action when a reward event arrives.
 */
package mainscreen;

import com.google.android.gms.internal.ads.ax;
import com.ralrotia.app.aos.ui.MainActivity;

import ads.RewardListener;

import conditions.Condition;

import functions.Action;

import lang.LazyValue;

import app.prefs.KotlinIntrinsics;

public final class AdPolicyListener implements Condition, RewardListener {
   public final MainActivity activity;

   public AdPolicyListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean isAdEnabled() {
      LazyValue themeHolder = MainActivity.themeHolder;
      MainActivity activity = this.activity;
      KotlinIntrinsics.checkNotNull("this$0", activity);
      return activity.getViewModel().initialLaunch;
   }

   @Override
   public final void onAdEvent(ax rewardItem) {
      LazyValue themeHolder = MainActivity.themeHolder;
      MainActivity activity = this.activity;
      KotlinIntrinsics.checkNotNull("this$0", activity);
      // Runs the action stored when a ShowRewardedAdAction was handled; if none is stored, the
      // event does nothing.
      Action onReward = activity.getViewModel().onRewardEarned;
      if (onReward != null) {
         onReward.invoke();
      }

   }
}
