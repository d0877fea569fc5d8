/*
 * Fills a vertical lazy grid: one item per provider, each composed by a GridItemLambda built from
 * the captured values, and, only when clicks are enabled, an extra header span placed at position
 * 1 of the grid's span list. The header composes f2_2 with the ad flag, the two actions and the
 * stored change flags, wrapped in a WrapperLambda.
 */
package app.settings.ui;

import androidx.compose.material3.f2_2;

import animation.CaptureLambda;
import animation.Spec;

import base.Unit;

import dispatch.Dispatcher;

import function.Action;
import function.Function1;

import item.ItemType;

import items.ItemList;

import lambda.LambdaBase;
import lambda.LambdaFactory;

import lazy.LazyGridDsl;
import lazy.LazyGridScope;
import lazy.Span;

import app.compose.State;

import app.prefs.KotlinIntrinsics;

import wrapper.WrapperLambda;

public final class LazyGridLambda extends LambdaBase implements Function1 {
   public final ItemList $providers;
   public final boolean $isClickEnabled;
   public final int $selectedProviderIndex;
   public final State $shownRatings;
   public final boolean $showAd;
   public final State $isSelected;
   public final Action $onPreviewSelected;
   public final Action $onDismissRequest;
   public final int $$changed;

   public LazyGridLambda(int selectedProviderIndex, int changed, State shownRatings, State isSelected, Action onPreviewSelected, Action onDismissRequest, ItemList providers, boolean isClickEnabled, boolean showAd) {
      super(1);
      this.$providers = providers;
      this.$isClickEnabled = isClickEnabled;
      this.$selectedProviderIndex = selectedProviderIndex;
      this.$shownRatings = shownRatings;
      this.$showAd = showAd;
      this.$isSelected = isSelected;
      this.$onPreviewSelected = onPreviewSelected;
      this.$onDismissRequest = onDismissRequest;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyGridScope gridScope = (LazyGridScope) scope;
      KotlinIntrinsics.checkParameter("$this$LazyVerticalGrid", gridScope);
      // The item count is read each time the grid scope runs, so items follow the provider list's
      // size at that moment.
      int size = this.$providers.size();
      // The item content is rebuilt on every invocation with the current captured values.
      Dispatcher itemContent = LambdaFactory.composableLambda(410103480, new GridItemLambda(this.$providers, this.$selectedProviderIndex, this.$shownRatings, this.$isClickEnabled, this.$showAd, this.$isSelected), true);
      ItemType itemType = ItemType.DEFAULT;
      LazyGridDsl dsl;
      // gridScope is cast to LazyGridDsl once; dsl and gridDsl are the same object.
      LazyGridDsl gridDsl = dsl = (LazyGridDsl) gridScope;
      // Items are added before the header span is inserted.
      dsl.addItems(size, null, null, itemType, itemContent);
      // With clicks disabled no header is added and the grid holds only the provider items.
      if (this.$isClickEnabled) {
         Dispatcher headerContent = LambdaFactory.composableLambda(1014551684, new f2_2(this.$showAd, this.$onPreviewSelected, this.$onDismissRequest, this.$$changed, 1), true);
         Spec spec = Spec.DEFAULT;
         CaptureLambda capture = new CaptureLambda(4, null);
         Dispatcher wrapped = LambdaFactory.composableLambda(-34608120, new WrapperLambda(headerContent, 1), true);
         Span span = new Span(null, spec, capture, wrapped);
         // The span goes at index 1, after whatever occupies index 0, rather than at the end.
         gridDsl.spans.add(1, span);
      }

      return Unit.INSTANCE;
   }
}
