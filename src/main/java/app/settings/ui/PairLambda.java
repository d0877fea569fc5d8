/*
 * Composable lambda over two actions and a set of change flags, with three uses picked by kind.
 * Kind 0 is content that draws dialog buttons with the two actions; kinds 1 and 2 rerun
 * Features.drawActionRow or ServiceConfig.drawConfirmButtons as restart blocks with the stored
 * flags.
 */
package app.settings.ui;

import base.Unit;

import coroutine.CoroutineDelay;

import features.Features;

import function.Action;
import function.Function2;

import lambda.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import service.ServiceConfig;

public final class PairLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final Action $action1;
   public final Action $action2;
   /**
    * Change flags of the enclosing call; kind 0 shifts them into place for drawDialogButtons, and
    * the other kinds resend them with the low bit set.
    */
   public final int $updateFlags;

   public PairLambda(Action action1, Action action2, int updateFlags, int kind) {
      super(2);
      this.kind = kind;
      this.$action1 = action1;
      this.$action2 = action2;
      this.$updateFlags = updateFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int variant = this.kind;
      Action second = this.$action2;
      Action first = this.$action1;
      int flags = this.$updateFlags;
      switch (variant) {
         case 0:
            {
               // Skips drawing only when the incoming flags show no change (2 under mask 0xb) and
               // the composer is skipping.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               Action action1 = this.$action1;
               Action action2 = this.$action2;
               // Moves each 3-bit group up one slot and keeps bits 0x380 and 0x1c00, the slots of
               // the third and fourth arguments where action1 and action2 sit. Example: flags 0x90
               // shift to 0x480, and the two masks together keep all of 0x480.
               int shifted = flags << 3;
               CoroutineDelay.drawDialogButtons(null, null, action1, action2, 0.0F, null, composer, shifted & 0x380 | shifted & 0x1c00, 51);
               return;
            }
         case 1:
            // Both restart kinds pass first then second, the same order kind 0 uses.
            Features.drawActionRow(first, second, composer, Features.updateChangedFlags(flags | 1));
            return;
         default:
            ServiceConfig.drawConfirmButtons(first, second, composer, Features.updateChangedFlags(flags | 1));
            return;
      }
   }
}
