/*
 * One-argument callback on an AosActivity whose behaviour is fixed by variant. Variant 0 applies a
 * BrightnessConfiguration to the activity, and every other variant finishes the activity. Both
 * paths return unit.
 */
package app.aos;

import android.view.Window;

import android.view.WindowManager;

import brightness.BrightnessControl;

import aos.widget.model.BrightnessMode;

import app.brightness.BrightnessController;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import display.BrightnessConfiguration;

import app.prefs.u_2;

import yg.v_2;

import mh.h_2;

import lh.c_2;

public final class AosBrightnessCallback extends h_2 implements c_2 {
   public final int variant;
   public final AosActivity activity;

   public AosBrightnessCallback(AosActivity activity, int variant) {
      super(1);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object N(Object p1) {
      v_2 unit = v_2.a;
      switch (variant) {
         case 0: {
            BrightnessConfiguration config = (BrightnessConfiguration) p1;
            u_2.T("<name for destructuring parameter 0>", config);
            BrightnessMode mode = config.mode;

            BrightnessControl controller;
            // Ordinal 1 writes config.level to the window's screenBrightness, ordinal 2 stores the
            // mode on the activity's BrightnessController, and any other ordinal changes nothing.
            switch (mode.ordinal()) {
               case 1:
                  Window window = activity.getWindow();
                  // The attributes are changed and then passed back through setAttributes, because
                  // editing the LayoutParams object alone does not update the window.
                  WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                  layoutParams.screenBrightness = config.level;
                  window.setAttributes(layoutParams);
                  break;

               case 2:
                  controller = activity.brightnessController;
                  // If the controller field is still null, u_2.l1 is called with the field name
                  // and a NullPointerException follows, so the mode is never stored.
                  if (controller == null) {
                     u_2.l1("brightnessController");
                     throw null;
                  }

                  ((BrightnessController) controller).brightnessMode = mode;
                  break;
            }

            return unit;
         }
         default:
            activity.finish();
            return unit;
      }
   }
}
