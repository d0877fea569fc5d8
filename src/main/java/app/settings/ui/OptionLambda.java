/*
 * Restart block for two composables that share an enabled flag, a change callback and a long
 * value: kind 0 reruns ServiceConfig.drawCard with a click action, kind 1 reruns
 * KotlinIntrinsics.drawOption with a Modifier. The constructor used fixes the kind, and $target
 * holds the action or the modifier to match.
 */
package app.settings.ui;

import base.Unit;

import features.Features;

import function.Action;
import function.Function1;
import function.Function2;

import lambda.LambdaBase;

import runtime.Composer;

import service.ServiceConfig;

import ui.Modifier;

import app.prefs.KotlinIntrinsics;

public final class OptionLambda extends LambdaBase implements Function2 {
   public final int kind;
   /**
    * Holds an Action for kind 0 and a Modifier for kind 1; the cast in invoke depends on this
    * pairing.
    */
   public final Object $target;
   public final boolean $enabled;
   public final Function1 $onChange;
   public final long $value;
   public final int $$changed;
   /**
    * Second set of change flags, passed through unchanged by both kinds.
    */
   public final int $$changed1;

   public OptionLambda(Action onClick, boolean enabled, Function1 onChange, long value, int changed, int changed1) {
      super(2);
      this.kind = 0;
      this.$target = onClick;
      this.$enabled = enabled;
      this.$onChange = onChange;
      this.$value = value;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   public OptionLambda(Modifier modifier, long value, boolean enabled, Function1 onChange, int changed, int changed1) {
      super(2);
      this.kind = 1;
      this.$target = modifier;
      this.$value = value;
      this.$enabled = enabled;
      this.$onChange = onChange;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int variant = this.kind;
      int changedFlags = this.$$changed;
      Object target = this.$target;
      switch (variant) {
         case 0:
            // The incoming changed is not used; the stored flags with the low bit set go through
            // updateChangedFlags.
            ServiceConfig.drawCard((Action) target, this.$enabled, this.$onChange, this.$value, composer, Features.updateChangedFlags(changedFlags | 1), this.$$changed1);
            return;
         default:
            // Here the stored flags with the low bit set are passed as they are, without
            // updateChangedFlags.
            KotlinIntrinsics.drawOption((Modifier) target, this.$value, this.$enabled, this.$onChange, composer, changedFlags | 1, this.$$changed1);
            return;
      }
   }
}
