/*
 * Restart block that reruns ConstraintMath.renderItem with a captured Lottie item, three booleans
 * and a click action. The incoming changed argument is unboxed but its value is not used; the
 * stored flags with the low bit set, run through Features.updateChangedFlags, go to the call
 * instead.
 */
package app.settings.ui;

import base.Unit;

import features.Features;

import function.Action;
import function.Function2;

import lambda.LambdaBase;

import app.biometric.ConstraintMath;

import brush.LottieResource;

import runtime.Composer;

public final class ProgressLambda extends LambdaBase implements Function2 {
   public final LottieResource $item;
   public final boolean $enabled;
   public final boolean $checked;
   public final Action $onClick;
   public final boolean $isSelectable;
   public final int $$changed;

   public ProgressLambda(LottieResource item, boolean enabled, boolean checked, Action onClick, boolean isSelectable, int changed) {
      super(2);
      this.$item = item;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$onClick = onClick;
      this.$isSelectable = isSelectable;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // Arguments go in constructor order: item, enabled, checked, onClick, isSelectable.
      ConstraintMath.renderItem(this.$item, this.$enabled, this.$checked, this.$onClick, this.$isSelectable, currentComposer, Features.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
