/*
 * Composes one brush cell of a lazy list or grid: it takes the brush at the item index, marks it
 * selected when the index equals the captured selected index, remembers a click action that calls
 * onSelect with the index, and asks onToggle for a Boolean using the brush name. These values then
 * go to CoroutineDelay.drawGridItem.
 */
package app.settings.ui;

import base.Unit;

import com.google.android.gms.internal.ads.zg1;

import coroutine.CoroutineDelay;

import function.Action;
import function.Function1;
import function.Function4;

import items.ItemList;

import java.util.List;

import lambda.LambdaBase;

import app.layout.LazyItemScope;

import resource.BrushResource;

import runtime.Composer;
import runtime.ComposerImpl;

import app.prefs.KotlinIntrinsics;

public final class ItemsLambda extends LambdaBase implements Function4 {
   public final List $brushes;
   public final int $selectedIndex;
   public final Function1 $onSelect;
   public final Function1 $onToggle;

   /**
    * The changed argument is accepted but not stored.
    */
   public ItemsLambda(ItemList brushes, int selectedIndex, Function1 onSelect, int changed, Function1 onToggle) {
      super(4);
      this.$brushes = brushes;
      this.$selectedIndex = selectedIndex;
      this.$onSelect = onSelect;
      this.$onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int position = ((Number) index).intValue();
      Composer currentComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      KotlinIntrinsics.checkParameter("$this$items", itemScope);
      int flags;
      // Unlike GridItemLambda, both the scope's bits (0xe) and the index's bits (0x70) are filled
      // in from the composer when the caller left them empty.
      if ((changedFlags & 0xe) == 0) {
         flags = (((ComposerImpl) currentComposer).changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x70) == 0) {
         flags |= ((ComposerImpl) currentComposer).changed(position) ? 32 : 16;
      }

      ComposerImpl skipComposer;
      // 146 is 2 plus 16 plus 128: scope equal, index equal, and bit 0x80 from the caller's flags.
      // Example: changed 0 with both equal gives 18, so the cell is drawn even when the composer
      // is skipping.
      if ((flags & 0x2db) == 146 && (skipComposer = (ComposerImpl) currentComposer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // The index must be within the list; get throws otherwise.
         Object item = this.$brushes.get(position);
         // Keeps only the scope and index change bits.
         int itemFlags = flags & 0x70 | flags & 0xe;
         BrushResource brush = (BrushResource) item;
         boolean selected = position == this.$selectedIndex;
         Integer boxedIndex = position;
         ComposerImpl composerImpl = (ComposerImpl) currentComposer;
         composerImpl.startReplaceableGroup(511388516);
         Function1 callback = this.$onSelect;
         boolean callbackChanged = composerImpl.changed(callback);
         boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
         Object remembered = composerImpl.rememberedValue();
         if (anyChanged || remembered == zg1.L) {
            // Kind 0, so the remembered action calls onSelect directly with the index; it is
            // rebuilt when the index or onSelect changes.
            remembered = new IndexCallbackLambda(position, 0, callback);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         Action onClick = (Action) remembered;
         String name = brush.getName();
         // onToggle is called on every composition of the cell, keyed by the brush name, and its
         // result must be a Boolean.
         CoroutineDelay.drawGridItem(brush, selected, onClick, (Boolean) this.$onToggle.invoke(name), currentComposer, itemFlags >> 6 & 0xe);
      }

      return Unit.INSTANCE;
   }
}
