/*
 * Composes one cell of a provider grid for a lazy item index. It reads the provider at that index,
 * works out whether the cell counts as selected, remembers a click action tied to the index, and
 * asks the isSelected state's current function for a per-index flag before handing all four to
 * Features.drawItemRow. LazyGridLambda creates it as the item content for the grid's items.
 */
package app.settings.ui;

import base.Unit;

import com.google.android.gms.internal.ads.zg1;

import features.Features;

import function.Action;
import function.Function1;
import function.Function4;

import items.ItemList;

import lambda.LambdaBase;

import app.layout.LazyItemScope;

import brush.FontResource;

import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.State;

import app.prefs.KotlinIntrinsics;

public final class GridItemLambda extends LambdaBase implements Function4 {
   public final ItemList $providers;
   public final int $selectedProviderIndex;
   public final State $shownRatings;
   public final boolean $isClickEnabled;
   public final boolean $showAd;
   public final State $isSelected;

   public GridItemLambda(ItemList providers, int selectedProviderIndex, State shownRatings, boolean isClickEnabled, boolean showAd, State isSelected) {
      super(4);
      this.$providers = providers;
      this.$selectedProviderIndex = selectedProviderIndex;
      this.$shownRatings = shownRatings;
      this.$isClickEnabled = isClickEnabled;
      this.$showAd = showAd;
      this.$isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int position = ((Number) index).intValue();
      Composer currentComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      KotlinIntrinsics.checkParameter("$this$items", itemScope);
      ComposerImpl skipComposer;
      // Only the index's change bits (0x70) are filled in; the scope's are not. With changed 0 and
      // an unchanged index the value is 16, which fails the 0x2d1 == 144 test, so a skip here
      // needs the caller's flags to supply the other bits.
      if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) currentComposer).changed(position) ? 32 : 16) : changedFlags) & 0x2d1) == 144
            && (skipComposer = (ComposerImpl) currentComposer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         FontResource provider = (FontResource) this.$providers.get(position);
         boolean selected;
         // Selection starts as a plain index match.
         if (position == this.$selectedProviderIndex) {
            selected = true;
         } else {
            selected = false;
         }

         // When clicks are enabled and an ad is shown, no cell is marked selected. Example: index
         // 2, selected index 2, isClickEnabled and showAd both true gives false; with
         // isClickEnabled false the match stands even with an ad.
         if (this.$isClickEnabled) {
            selected &= !this.$showAd;
         }

         Integer boxedIndex = position;
         ComposerImpl composerImpl = (ComposerImpl) currentComposer;
         composerImpl.startReplaceableGroup(511388516);
         State callbackState = this.$shownRatings;
         boolean stateChanged = composerImpl.changed(callbackState);
         // Both changed calls run before combining, so the slots for the index and the state are
         // each checked.
         boolean anyChanged = composerImpl.changed(boxedIndex) | stateChanged;
         Object remembered = composerImpl.rememberedValue();
         if (anyChanged || remembered == zg1.L) {
            // The action reads $shownRatings when clicked, so it calls whatever function the state
            // holds at that time.
            remembered = new IndexCallbackLambda(position, callbackState);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         // isSelected holds a function; its current value is invoked with the index and the result
         // cast to Boolean.
         Features.drawItemRow(provider, selected, (Action) remembered, (Boolean) ((Function1) this.$isSelected.getValue()).invoke(position), composerImpl, 0);
      }

      return Unit.INSTANCE;
   }
}
