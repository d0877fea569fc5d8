/*
 * Suspend lambda that maps each AosConfiguration it receives to a BrightnessConfiguration holding
 * only the brightness level and mode. f makes a fresh instance with the configuration stored in
 * settings. J builds such an instance and runs its body at once, so each call works on its own
 * copy.
 */
package app.aos;

import aos.widget.model.AosConfiguration;

import coroutines.context.d_2;

import display.BrightnessConfiguration;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.e_2;

public final class BrightnessSettingsMapper extends h_2 implements e_2 {
   /**
    * Holds the AosConfiguration for this invocation and is set only through f; i fails with a
    * ClassCastException on any other type.
    */
   public Object settings;

   public BrightnessSettingsMapper(d_2 completion) {
      super(2, completion);
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.k1(result);
      AosConfiguration configuration = (AosConfiguration) this.settings;
      return new BrightnessConfiguration(configuration.brightnessLevel, configuration.brightnessMode);
   }

   @Override
   public final d_2 f(Object value, d_2 completion) {
      BrightnessSettingsMapper mapper = new BrightnessSettingsMapper(completion);
      mapper.settings = value;
      return mapper;
   }

   @Override
   public final Object J(Object settings, Object completion) {
      return ((BrightnessSettingsMapper) f((AosConfiguration) settings, (d_2) completion)).i(v_2.a);
   }
}
