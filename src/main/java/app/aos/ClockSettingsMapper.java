package app.aos;

import aos.widget.model.AosConfiguration;

import aos.widget.model.ClockStatusInfo;

import mainscreen.ThemeConfig;

import coroutines.context.d_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.f_2;

public final class ClockSettingsMapper extends h_2 implements f_2 {
   public boolean flag;
   public Object input;
   public final int variant;

   public ClockSettingsMapper(int variant, d_2 continuation) {
      super(3, continuation);
      this.variant = variant;
   }

   @Override
   public final Object I(Object first, Object second, Object continuation) {
      switch (variant) {
         case 0: {
            // The argument order differs between the variants: variant 0 expects the flag first,
            // and variant 1 expects it second.
            ClockSettingsMapper mapper = new ClockSettingsMapper(0, (d_2) continuation);
            mapper.flag = (Boolean) first;
            mapper.input = second;
            return mapper.i(v_2.a);
         }
         default: {
            ClockSettingsMapper mapper = new ClockSettingsMapper(1, (d_2) continuation);
            mapper.input = first;
            mapper.flag = ((Boolean) second).booleanValue();
            return mapper.i(v_2.a);
         }
      }
   }

   @Override
   public final Object i(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (variant) {
         case 0: {
            u_2.k1(result);
            AosConfiguration wrapped = (AosConfiguration) this.input;
            // For example, flag false with both settings on yields false and false, while flag
            // true keeps the stored values.
            boolean coloredNotif = this.flag && wrapped.isColoredNotificationEnabled;
            boolean singleIcon = this.flag && wrapped.isNotificationCountEnabled;
            // Every other field is copied unchanged in constructor order, so any change to the
            // AosConfiguration constructor must be mirrored here.
            return new AosConfiguration(wrapped.clockId, wrapped.isNotificationEnabled, coloredNotif, singleIcon, wrapped.displayMode, wrapped.screenTimeout, wrapped.orientation, wrapped.isHomeButtonEnabled, wrapped.isFingerprintEnabled, wrapped.fingerprintType, wrapped.brightnessLevel, wrapped.brightnessMode, wrapped.isPocketModeEnabled, wrapped.isClockMovementEnabled, wrapped.isWidgetEnabled);
         }
         default:
            u_2.k1(result);
            return new ThemeConfig((ClockStatusInfo) this.input, this.flag);
      }
   }
}
