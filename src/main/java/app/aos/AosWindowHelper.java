/*
 * Static helpers that let an activity show over the lock screen or turn the screen on, plus a
 * factory for a DelegateLastClassLoader.
 */
package app.aos;

import android.app.Activity;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class AosWindowHelper {

   public static void noOp() {
   }

   public static void showOverLockScreen(Activity activity) {
      activity.setShowWhenLocked(true);
   }

   public static void turnScreenOn(AosActivity activity) {
      activity.setTurnScreenOn(true);
   }

   /**
    * The loader searches the boot class path first, then the given path, and only then the parent.
    */
   public static DelegateLastClassLoader createClassLoader(String path, ClassLoader parent) {
      return new DelegateLastClassLoader(path, parent);
   }
}
