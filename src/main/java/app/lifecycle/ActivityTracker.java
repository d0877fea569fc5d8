/*
 * Tracks the most recently created activity alongside a stored Context, so code such as
 * PermissionChecker can reach a live Activity. It receives callbacks once registered as the
 * application's activity lifecycle callbacks. onActivityPreCreated and onActivityCreated set the
 * weak reference, and onActivityDestroyed clears it when the tracked activity goes away. The
 * remaining callbacks only null-check their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.prefs.KotlinIntrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
   public final Context context;
   /**
    * Null until the first create callback. After the tracked activity is destroyed or collected,
    * it still holds a reference whose get() returns null, so readers must check both cases.
    */
   public WeakReference currentActivity;

   public ActivityTracker(Context context) {
      KotlinIntrinsics.checkParameterNotNull("context", context);
      this.context = context;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
      WeakReference reference = this.currentActivity;
      // Replaces the reference only when a different activity is created, so a reference already
      // set by onActivityPreCreated for this same activity is kept.
      if (!KotlinIntrinsics.areEqual(activity, reference == null ? null : (Activity)reference.get())) {
         this.currentActivity = new WeakReference(activity);
      }

   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
      WeakReference reference = this.currentActivity;
      // A destroyed activity other than the tracked one leaves the reference untouched.
      if (KotlinIntrinsics.areEqual(activity, reference == null ? null : (Activity)reference.get()) && reference != null) {
         reference.clear();
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle bundle) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
      this.currentActivity = new WeakReference(activity);
   }

   @Override
   public void onActivityResumed(Activity activity) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
      KotlinIntrinsics.checkParameterNotNull("outState", outState);
   }

   @Override
   public void onActivityStarted(Activity activity) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      KotlinIntrinsics.checkParameterNotNull("activity", activity);
   }
}
