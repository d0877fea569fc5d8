/*
 * Coroutine body for an AosActivity. When wakeLockRequested is true and the power service supports
 * wake lock level 32, it creates a wake lock at that level, stores it in activity.wakeLock and
 * acquires it unless it is already held. f makes a fresh copy bound to a new completion, and J
 * builds that copy and runs its body at once, returning unit.
 */
package app.aos;

import ai.z_2;

import android.os.PowerManager;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import coroutines.context.d_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.e_2;

public final class AosProximityWakeLockCoroutine extends h_2 implements e_2 {
   public final AosActivity activity;
   public final boolean wakeLockRequested;

   public AosProximityWakeLockCoroutine(AosActivity activity, boolean wakeLockRequested, d_2 completion) {
      super(2, completion);
      this.activity = activity;
      this.wakeLockRequested = wakeLockRequested;
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.k1(result);
      // Both conditions must hold; otherwise activity.wakeLock is left as it was.
      if (((PowerManager) activity.contentLazy.getValue()).isWakeLockLevelSupported(32) && wakeLockRequested) {
         PowerManager.WakeLock lock = ((PowerManager) activity.contentLazy.getValue()).newWakeLock(32, "AosActivity:ProximityWakeLock");
         activity.wakeLock = lock;
         // The isHeld check keeps an already held lock from being acquired a second time.
         if (lock != null && !lock.isHeld()) {
            PowerManager.WakeLock current = activity.wakeLock;
            if (current != null) {
               current.acquire();
            }
         }
      }

      return v_2.a;
   }

   @Override
   public final d_2 f(Object value, d_2 completion) {
      return new AosProximityWakeLockCoroutine(activity, wakeLockRequested, completion);
   }

   @Override
   public final Object J(Object scope, Object completion) {
      // J never suspends: the body runs synchronously, and its result is replaced by unit.
      AosProximityWakeLockCoroutine coroutine = (AosProximityWakeLockCoroutine) this.f((z_2) scope, (d_2) completion);
      v_2 unit = v_2.a;
      coroutine.i(unit);
      return unit;
   }
}
