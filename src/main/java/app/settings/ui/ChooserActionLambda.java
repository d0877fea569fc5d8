/*
 * Bundles one index and two captured objects into a no-argument action whose behavior is picked by
 * kind. Kinds 0 to 3 run execute: store the index in a MutableState and report it, pass the index
 * with a ChooserItem's value, select a clock style in ClockStyleChooserViewModel, or hand a list
 * element to a callback. Any larger kind makes invoke build an array of STRUCTURE descriptors
 * instead. The three constructors differ only in argument order, and the third fixes kind at 3.
 */
package app.settings.ui;

import base.Unit;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

import composition.ComposerKt;

import descriptor.Descriptor;
import descriptor.ElementKind;

import features.KeyAction;

import flow.MutableFlow;

import function.Action;
import function.Function1;
import function.Function2;

import java.util.List;

import lambda.LambdaBase;
import lambda.LambdaFactory;

import lifecycle.ViewModels;

import app.compose.MutableState;

import serialization.ClassInfo;

import style.ClockStyle;

import viewmodel.ChooserItem;
import app.clock4.ClockChooserUiState;
import app.clock4.ClockStyleSelectTask;

public final class ChooserActionLambda extends LambdaBase implements Action {
   /**
    * Chooses the branch in execute and invoke; the casts of $source and $target hold only for the
    * pairing of types that branch expects.
    */
   public final int kind;
   public final int $index;
   public final Object $source;
   public final Object $target;

   public ChooserActionLambda(int index, Object source, Object target, int kind) {
      super(0);
      this.kind = kind;
      this.$index = index;
      this.$source = source;
      this.$target = target;
   }

   public final void execute() {
      int index = this.$index;
      int variant = this.kind;
      Object source = this.$source;
      Object target = this.$target;
      switch (variant) {
         // Kind 0 writes the state before the callback runs.
         case 0:
            {
               ((MutableState) target).setValue(index);
               ((Function1) source).invoke(index);
               return;
            }
         // Kind 1 passes the index together with the target item's value to a two-argument
         // callback.
         case 1:
            {
               ((Function2) source).invoke(index, ((ChooserItem) target).value);
               return;
            }
         case 2:
            {
               // Kind 2 first copies the current ClockChooserUiState with the new index into the
               // flow, then starts ClockStyleSelectTask for the chosen style.
               ClockStyleChooserViewModel model = (ClockStyleChooserViewModel) source;
               MutableFlow uiState = (MutableFlow) model.styleState;
               Object value;
               // retry until the state update is applied atomically
               while (!uiState.compareAndSet(value = uiState.getValue(), ClockChooserUiState.copy((ClockChooserUiState) value, index, -1, null, false, 12))) {}
               // The launch comes after the loop, so the task starts only once the new index is in
               // the state; it runs in the view model's scope.
               ComposerKt.launch(ViewModels.getViewModelScope(model), null, 0, new ClockStyleSelectTask(model, (ClockStyle) target, null), 3);
               return;
            }
         // Reached for kind 3 only, since invoke handles larger kinds itself; the index must be
         // within the list's bounds or get throws.
         default:
            {
               ((Function1) source).invoke(((List) target).get(index));
               return;
            }
      }
   }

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
         case 2:
            this.execute();
            return unit;
         case 3:
            this.execute();
            return unit;
         // Kinds 4 and up never call execute. Here $index is the count, $source a String prefix
         // and $target a ClassInfo whose elementNames supplies names. Example: prefix "Clock",
         // count 2, elementNames ["hour", "minute"] gives descriptors named "Clock.hour" and
         // "Clock.minute". A count of 0 returns an empty array; a count larger than elementNames
         // throws.
         default:
            {
               int count = this.$index;
               Descriptor[] descriptors = new Descriptor[count];
               for (int k = 0; k < count; k++) {
                  descriptors[k] = LambdaFactory.createDescriptor((String) this.$source + "." + ((ClassInfo) this.$target).elementNames[k], ElementKind.STRUCTURE, new Descriptor[0], KeyAction.DEFAULT);
               }

               return descriptors;
            }
      }
   }

   /**
    * Same fields as the first constructor, with source and index swapped in the argument list.
    */
   public ChooserActionLambda(Object source, int index, Object target, int kind) {
      super(0);
      this.kind = kind;
      this.$source = source;
      this.$index = index;
      this.$target = target;
   }

   /**
    * Always kind 3, so execute passes list.get(index) to callback.
    */
   public ChooserActionLambda(Function1 callback, List list, int index) {
      super(0);
      this.kind = 3;
      this.$source = callback;
      this.$target = list;
      this.$index = index;
   }
}
