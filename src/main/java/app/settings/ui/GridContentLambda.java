/*
 * One two-argument composable lambda that serves four roles chosen by kind, all capturing the same
 * brush list, selected index, select callback and toggle callback. Kind 0 is content: it lays out
 * a vertical lazy grid whose item builder is remembered across recompositions. Kinds 1 to 3 rerun
 * CoroutineDelay.drawPanel, Features.drawList or ConstraintMath.drawStyleGrid with the captured
 * arguments and stored change flags, as restart blocks do.
 */
package app.settings.ui;

import arrangement.Arrangement;
import arrangement.GridItemsBuilder;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import base.Unit;

import com.google.android.gms.internal.ads.zg1;

import coroutine.CoroutineDelay;

import features.Features;

import function.Function1;
import function.Function2;

import items.ItemList;

import lambda.LambdaBase;

import layouts.ComposablesKt;

import lazy.GridState;

import app.biometric.ConstraintMath;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class GridContentLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final ItemList $brushes;
   public final int $selectedIndex;
   public final Function1 $onSelect;
   public final Function1 $onToggle;
   /**
    * Change flags captured from the enclosing call; kind 0 hands them to GridItemsBuilder and the
    * other kinds resend them.
    */
   public final int $$changed;

   public GridContentLambda(ItemList brushes, int selectedIndex, Function1 onSelect, Function1 onToggle, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.$brushes = brushes;
      this.$selectedIndex = selectedIndex;
      this.$onSelect = onSelect;
      this.$onToggle = onToggle;
      this.$$changed = changed;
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
         case 2:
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
      switch (variant) {
         case 0:
            {
               // 2 under mask 0xb means the parameters were reported unchanged with bits 0 and 3
               // clear, so the whole body can be skipped while the composer is skipping.
               if ((changed & 0xb) == 2) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return;
                  }
               }

               Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE), 68);
               // A fresh GridState is created on each run of this branch; it is not remembered.
               GridState state = new GridState();
               VerticalArrangement top = Arrangement.TOP;
               SpacedArrangement spacing = new SpacedArrangement(8);
               // The four captured values are the keys of the remembered builder; any one of them
               // changing means a new builder.
               Object[] keys = new Object[4];
               keys[0] = this.$brushes;
               keys[1] = this.$selectedIndex;
               Function1 onSelect = (Function1) (keys[2] = this.$onSelect);
               Function1 onToggle = (Function1) (keys[3] = this.$onToggle);
               ItemList brushes = this.$brushes;
               int selectedIndex = this.$selectedIndex;
               int flags = this.$$changed;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-568225417);
               boolean anyChanged = false;
               // The loop uses |= rather than stopping at the first change, so each key's slot is
               // read and updated on every pass.
               for (int k = 0; k < 4; k++) {
                  anyChanged |= composerImpl.changed(keys[k]);
               }

               Object remembered = composerImpl.rememberedValue();
               // A new GridItemsBuilder is made only when a key changed or the slot holds zg1.L;
               // otherwise the previous one is reused, so the grid keeps receiving the same
               // content function.
               if (anyChanged || remembered == zg1.L) {
                  remembered = new GridItemsBuilder(selectedIndex, flags, 1, brushes, onSelect, onToggle);
                  composerImpl.updateRememberedValue(remembered);
               }

               // Closes the replaceable group opened above; the start and end calls must stay
               // paired.
               composerImpl.end(false);
               // The remembered builder is passed as the grid's content function, along with the
               // 8-unit spacing and the fresh state.
               ComposablesKt.lazyVerticalGrid(196656, 476, null, spacing, null, null, state, null, composerImpl, modifier, (Function1) remembered, false, false);
               return;
            }
         case 1:
            // Kinds 1 to 3 ignore the incoming changed value and resend the stored flags with the
            // low bit set, passed through updateChangedFlags.
            CoroutineDelay.drawPanel(this.$brushes, this.$selectedIndex, this.$onSelect, this.$onToggle, composer, Features.updateChangedFlags(changedFlags | 1));
            return;
         case 2:
            Features.drawList(this.$brushes, this.$selectedIndex, this.$onSelect, this.$onToggle, composer, Features.updateChangedFlags(changedFlags | 1));
            return;
         default:
            ConstraintMath.drawStyleGrid(this.$brushes, this.$selectedIndex, this.$onSelect, this.$onToggle, composer, Features.updateChangedFlags(changedFlags | 1));
            return;
      }
   }
}
