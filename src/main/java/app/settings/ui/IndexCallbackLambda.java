/*
 * A no-argument action that calls a one-argument function with a fixed index. The function is
 * either held directly (kinds 0 and 1) or read from a State each time the action runs (kind 2), so
 * the kind 2 form follows later changes to that state without being rebuilt.
 */
package app.settings.ui;

import base.Unit;

import function.Action;
import function.Function1;

import lambda.LambdaBase;

import app.compose.State;

public final class IndexCallbackLambda extends LambdaBase implements Action {
   public final int kind;
   public final Object $target;
   public final int $index;

   /**
    * Kind is chosen by the caller; kinds 0 and 1 behave the same.
    */
   public IndexCallbackLambda(int index, int kind, Function1 callback) {
      super(0);
      this.kind = kind;
      this.$target = callback;
      this.$index = index;
   }

   /**
    * Always kind 2; the state's value must be a Function1 whenever execute runs.
    */
   public IndexCallbackLambda(int index, State state) {
      super(0);
      this.kind = 2;
      this.$index = index;
      this.$target = state;
   }

   public final void execute() {
      int variant = this.kind;
      int index = this.$index;
      Object target = this.$target;
      switch (variant) {
         case 0:
            ((Function1) target).invoke(index);
            return;
         case 1:
            ((Function1) target).invoke(index);
            return;
         default:
            // the state holds the current callback
            ((Function1) ((State) target).getValue()).invoke(index);
            return;
      }
   }

   /**
    * Every kind just runs execute and returns Unit.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.execute();
            return unit;
         case 1:
            this.execute();
            return unit;
         default:
            this.execute();
            return unit;
      }
   }
}
