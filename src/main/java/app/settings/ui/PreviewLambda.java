/*
 * Composes a clock preview: a layout node whose modifier is built from fill and a factor derived
 * from the captured padding, with the captured ClockStyle drawing the captured Element inside it.
 * The code opens the node's groups, creates or reuses the node, sets its measure policy, density
 * and key hash, runs the content, calls the style, and then closes the groups; the opening and
 * closing calls must stay balanced.
 */
package app.settings.ui;

import androidx.compose.material3.i4_2;

import base.Unit;

import app.text.ServiceCallback;

import com.google.android.gms.internal.ads.zg1;

import telemetry.CommonHelpers;

import composition.ComposerKt;

import containers.Containers;

import dispatch.Dispatcher;

import app.watchface.element.Element;

import function.Function2;

import lambda.LambdaBase;

import layouts.ComposablesKt;

import measure.MeasurePolicy;

import node.NodeFactories;
import node.NodeHolder;

import app.compose.Binder;
import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.Owner;
import runtime.ScopeHolder;

import style.ClockStyle;

import ui.Key2;
import ui.Modifier;
import ui.ModifierCompanion;

import app.prefs.KotlinIntrinsics;

public final class PreviewLambda extends LambdaBase implements Function2 {
   public final float $padding;
   public final ClockStyle $style;
   public final Element $settings;
   public final int $$changed;

   public PreviewLambda(float padding, ClockStyle style, Element settings, int changed) {
      super(2);
      this.$padding = padding;
      this.$style = style;
      this.$settings = settings;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ComposerImpl skipComposer;
      // Skips when the incoming flags are 2 under mask 0xb and the composer is skipping.
      if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) currentComposer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         Modifier fill = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE);
         float padding = this.$padding;
         // The factor is (padding - 16) / padding: padding 32 gives 0.5, padding 16 gives 0, and
         // padding 0 gives negative infinity, so the value is finite only for non-zero padding.
         Modifier modifier = androidx.compose.ui.draw.a_2.i(fill, (padding - 16) / padding);
         Key2 center = zg1.b0;
         ComposerImpl composerImpl = (ComposerImpl) currentComposer;
         MeasurePolicy measurePolicy = CommonHelpers.wrapWithFrame(composerImpl, 733328855, center, false, composerImpl, -1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         ScopeHolder scopeHolder = composerImpl.getScopeHolder();
         NodeHolder.Companion.getClass();
         i4_2 construct = NodeFactories.CONSTRUCT;
         Dispatcher content = androidx.compose.ui.layout.a_2.o(modifier);
         // Nodes can only be emitted into an Owner applier; any other applier goes to
         // ComposablesKt.unsupported and the throw ends the call.
         if (!(composerImpl.applier instanceof Owner)) {
            ComposablesKt.unsupported();
            throw null;
         }

         composerImpl.startNode();
         // On first insertion the node is built from CONSTRUCT; on later passes the existing node
         // is reused.
         if (composerImpl.inserting) {
            composerImpl.insertNode(construct);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.setOnComposer(composerImpl, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
         ComposerKt.setOnComposer(composerImpl, scopeHolder, NodeFactories.SET_DENSITY);
         ServiceCallback setKeyHash = NodeFactories.SET_LAYOUT_DIRECTION;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged hash is not set again.
         if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CommonHelpers.sendCommand(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Containers.dispatchEffect(0, content, new Binder(composerImpl), composerImpl, 2058660585);
         int flags = this.$$changed;
         int shifted = flags >> 3;
         // Remaps the stored change flags for Content: bits shifted down by 3 feed the first slot
         // and bits shifted up by 3 land in 0x70. Example: flags 0x12 give 0x10 from the shift up
         // and 2 from the shift down, so Content receives 0x12.
         this.$style.Content(this.$settings, composerImpl, flags << 3 & 0x70 | (shifted & 0xe | shifted & 8));
         // Closes the groups opened for the node; it must come after Content so the style's output
         // belongs to this node.
         CommonHelpers.writeBooleans(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
