/*
 * Builds matching enter and exit slide transitions, each from AnimationSpecs.tween(300, 0, easing,
 * 2), and differs only in the direction argument passed to SlideTransitions. For enter, kind 0
 * passes 0 and any other kind passes 1. For exit, kind 1 passes 0 and any other kind passes 1. So
 * kind 0 gives enter 0 with exit 1, and kind 1 gives enter 1 with exit 0.
 */
package mainscreen;

import animation.AnimationSpecs;

import easing.CubicCurve;
import easing.EasingCurve;

import animation.transition.EnterTransitionFactory;
import animation.transition.ExitTransitionFactory;

import app.prefs.KotlinIntrinsics;

import slides.SlideTransitions;

import animation.FlowResult;
import animation.SecondaryFlowResult;
import animation.Selector;

public final class AnimationSpecFactory implements EnterTransitionFactory, ExitTransitionFactory {
   /**
    * Besides easing, this is the only per-instance setting; values other than 0 and 1 make enter
    * and exit both use direction 1.
    */
   public final int kind;
   public final EasingCurve easing;

   public AnimationSpecFactory(int kind, CubicCurve easing) {
      this.kind = kind;
      this.easing = easing;
   }

   @Override
   public final FlowResult createEnter(Selector scope) {
      EasingCurve curve;
      switch(this.kind) {
      case 0:
         curve = this.easing;
         KotlinIntrinsics.checkNotNull("$animEasing", curve);
         KotlinIntrinsics.checkNotNull("$this$$receiver", scope);
         // The null checks run before any spec is built, so a null easing or scope fails here with
         // the names shown in the messages.
         return SlideTransitions.choosePrimaryFlow(scope, 0, AnimationSpecs.tween(300, 0, curve, 2));
      default:
         curve = this.easing;
         KotlinIntrinsics.checkNotNull("$animEasing", curve);
         KotlinIntrinsics.checkNotNull("$this$$receiver", scope);
         return SlideTransitions.choosePrimaryFlow(scope, 1, AnimationSpecs.tween(300, 0, curve, 2));
      }
   }

   @Override
   public final SecondaryFlowResult create(Selector scope) {
      EasingCurve curve;
      switch(this.kind) {
      case 1:
         curve = this.easing;
         KotlinIntrinsics.checkNotNull("$animEasing", curve);
         KotlinIntrinsics.checkNotNull("$this$$receiver", scope);
         return SlideTransitions.chooseSecondaryFlow(scope, 0, AnimationSpecs.tween(300, 0, curve, 2));
      default:
         curve = this.easing;
         KotlinIntrinsics.checkNotNull("$animEasing", curve);
         KotlinIntrinsics.checkNotNull("$this$$receiver", scope);
         return SlideTransitions.chooseSecondaryFlow(scope, 1, AnimationSpecs.tween(300, 0, curve, 2));
      }
   }
}
