/*
 * Resolves a permission's state into a Result using the tracker's context and its current
 * activity. A granted permission yields Fallback. Otherwise the code asks whether a rationale
 * should be shown, picking the compat helper by SDK level. It yields Outcome code 1 when a
 * rationale should be shown and 2 when it should not. It yields 3 when no live activity exists or
 * the check throws IllegalArgumentException.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import activitycompat.ActivityCompatBase;
import activitycompat.RationaleApi31;
import activitycompat.RationaleApi32;
import activitycompat.RationaleLegacy;

import common.Fallback;
import common.Outcome;
import common.Result;
import common.Resolver;

import contentcompat.ContextPermissions;

import app.prefs.KotlinIntrinsics;

public final class PermissionChecker implements Resolver {
   public final ActivityTracker tracker;

   public PermissionChecker(ActivityTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public Result check(String type) {
      KotlinIntrinsics.checkParameterNotNull("type", type);
      ActivityTracker tracker = this.tracker;
      boolean granted = false;
      // 0 is PackageManager.PERMISSION_GRANTED.
      if (ContextPermissions.checkSelfPermission(tracker.context, type) == 0) {
         granted = true;
      }

      Object result;
      if (granted) {
         result = new Fallback(type);
      } else {
         Object outcome;
         resolved: {
            Activity activity;
            WeakReference reference;
            rationaleShown: {
               reference = tracker.currentActivity;
               // The tracker may hold no reference yet, or one whose activity has been collected;
               // both leave activity null and lead to code 3.
               if (reference == null) {
                  activity = null;
               } else {
                  activity = (Activity)reference.get();
               }

               if (activity != null) {
                  try {
                     boolean rationaleHidden;
                     int value = ActivityCompatBase.value;
                     int sdk = Build.VERSION.SDK_INT;
                     // POST_NOTIFICATIONS below API 33 is treated as having no rationale
                     if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", type)) {
                        rationaleHidden = true;
                     } else if (sdk >= 32) {
                        // XOR with true negates the helper's answer, so rationaleHidden is true
                        // when no rationale should be shown.
                        rationaleHidden = RationaleApi32.shouldShowRationale(activity, type) ^ true;
                     } else if (sdk == 31) {
                        rationaleHidden = RationaleApi31.shouldShowRationale(activity, type) ^ true;
                     } else {
                        rationaleHidden = RationaleLegacy.shouldShowRationale(activity, type) ^ true;
                     }

                     if (rationaleHidden) {
                        outcome = new Outcome(type, 2);
                        break resolved;
                     }
                     // Leaving only the inner block skips code 3 and lands on code 1, the case
                     // where a rationale should be shown.
                     break rationaleShown;
                  } catch (IllegalArgumentException e) {
                  }
               }

               outcome = new Outcome(type, 3);
               break resolved;
            }

            outcome = new Outcome(type, 1);
         }

         result = outcome;
      }

      return (Result)result;
   }
}
