/*
 * Draws one clock choice inside a box whose constraints are known. It sizes the box to the given
 * size, scales the clock drawing by a factor derived from the available width, and overlays a
 * check mark, optional action buttons and a status indicator. invoke runs as the content lambda of
 * a constraint-aware box and receives the constraints scope, the composer and change flags. The
 * ratio, the scale and the layer block are remembered in three groups, so each is rebuilt only
 * when its inputs change. After the layer block is built from those values and the style, the
 * style draws itself inside the laid-out node.
 */
package app.clock4;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.z_2;

import app.biometric.ConstraintMath;

import app.compose.Binder;
import app.compose.Composer;
import app.compose.LocalMap;
import app.compose.NodeApplier;
import app.compose.Parcel2;

import app.compose.lambda.ConstraintsScope;

import app.input.TextBoundaries;

import app.text.ServiceCallback;

import app.ui.util.ContentHelper;

import app.prefs.KotlinIntrinsics;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.R;

import common.Features;

import composable.Dispatcher;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function3;

import lambdas.LambdaBase;

import layers.ScaleLayerBlock;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.UiModifier;

import node.UiNode;
import node.UiNodeSetters;

import painting.PainterImage;

import telemetry.CommonHelpers;

import units.DpValue;

import updates.ComposerKt;

public final class ClockChooserBoxContent extends LambdaBase implements Function3 {
    /**
     * Box side length in dp. It is the divisor of the available width when the ratio is computed,
     * so a size of 0 gives an infinite ratio under float division.
     */
    public final float size;
    public final ClockStyle style;
    public final boolean selected;
    public final boolean showActions;
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final boolean enabled;
    /**
     * Packed change flags from the caller. Bits of it are shifted and masked into the flags handed
     * to the style's Content and to the action overlay.
     */
    public final int flags;

    public ClockChooserBoxContent(float size, ClockStyle clockStyle, boolean selected, boolean showActions, Action onPrimaryClick, Action onSecondaryClick, boolean enabled, int flags) {
        super(3);
        this.size = size;
        this.style = clockStyle;
        this.selected = selected;
        this.showActions = showActions;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When the caller left the scope's flag bits (mask 14) unset, they are filled in from
        // whether the composer saw a new scope: 4 means changed and 2 means unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((Parcel2) composer).changed(scope) ? 4 : 2;
        }
        Parcel2 skipParcel;
        // The whole body is skipped only when the masked flags equal 18 and the composer reports
        // that it may skip; otherwise everything below is emitted again.
        if ((changedFlags & 91) == 18 && (skipParcel = (Parcel2) composer).getSkipping()) {
            skipParcel.skipToGroupEnd();
        } else {
            float maxWidth = scope.maxWidth();
            DpValue maxWidthDp = new DpValue(maxWidth);
            float boxSize = this.size;
            DpValue sizeDp = new DpValue(boxSize);
            Parcel2 parcel = (Parcel2) composer;
            parcel.startReplaceableGroup(511388516);
            boolean ratioChanged = parcel.changed(maxWidthDp) | parcel.changed(sizeDp);
            Object ratioValue = parcel.rememberedValue();
            EmptyMarker empty = zg1.L;
            // The ratio is recomputed when the maximum width or the size changed, or when nothing
            // has been remembered yet. For example, a 200 dp width and a 100 dp box give 2.0.
            if (ratioChanged || ratioValue == empty) {
                ratioValue = Float.valueOf(scope.maxWidth() / boxSize);
                parcel.updateRememberedValue(ratioValue);
            }
            parcel.endGroup(false);
            float ratio = ((Number) ratioValue).floatValue();
            Float boxedRatio = Float.valueOf(ratio);
            parcel.startReplaceableGroup(1157296644);
            boolean scaleChanged = parcel.changed(boxedRatio);
            Object scaleValue = parcel.rememberedValue();
            if (scaleChanged || scaleValue == empty) {
                // Scale is the ratio plus 0.2, so the 2.0 ratio above yields 2.2. Keying on the
                // ratio alone is enough because the scale depends on nothing else.
                scaleValue = Float.valueOf(0.2f + ratio);
                parcel.updateRememberedValue(scaleValue);
            }
            parcel.endGroup(false);
            float scale = ((Number) scaleValue).floatValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, boxSize);
            Object[] keys = {Float.valueOf(scale), this.style, scope, Float.valueOf(ratio)};
            parcel.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= parcel.changed(keys[i]);
            }
            Object layerBlock = parcel.rememberedValue();
            // The layer block is rebuilt if any of the four keys changed, so a new style or scope
            // replaces it even when both numbers stay the same.
            if (keysChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(scale, this.style, scope, ratio);
                parcel.updateRememberedValue(layerBlock);
            }
            parcel.endGroup(false);

            UiModifier layerModifier = androidx.compose.ui.graphics.a_2.l(sizedModifier, (Function1) layerBlock);
            MeasurePolicy measurePolicy = CommonHelpers.wrapWithFrame(parcel, 733328855, zg1.b0, false, parcel, -1323940314);
            int keyHash = parcel.compoundKeyHash;
            LocalMap localMap = parcel.currentLocalMap();
            UiNode.Companion.getClass();
            i4_2 nodeConstructor = UiNodeSetters.constructor;
            Dispatcher content = androidx.compose.ui.layout.a_2.o(layerModifier);
            // Emitting a node needs a node applier; any other applier ends composition with an
            // error before a node is started.
            if (!(parcel.applier instanceof NodeApplier)) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            parcel.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused and only its setters run.
            if (parcel.inserting) {
                parcel.createNode(nodeConstructor);
            } else {
                parcel.useNode();
            }
            ComposerKt.set(parcel, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposerKt.set(parcel, localMap, UiNodeSetters.setLocals);
            ServiceCallback serviceCallback = UiNodeSetters.setKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids a redundant set.
            if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonHelpers.sendCommand(keyHash, parcel, keyHash, serviceCallback);
            }
            ContentHelper.invokeContent(0, content, new Binder(parcel), parcel, 2058660585);

            // The style draws its own settings in active mode, with flags taken from bits of
            // this.flags shifted down by three.
            this.style.Content(this.style.settings, true, composer, ((this.flags >> 3) & 896) | 48);
            CommonHelpers.writeBooleans(parcel, false, true, false, false);
            parcel.startReplaceableGroup(1049508309);
            // The check icon is drawn only for the selected choice, tinted with a color read from
            // the theme provider.
            if (this.selected) {
                PainterImage checkIcon = ComposerKt.painterResource(R.drawable.ic_check, composer);
                long tint = ((androidx.compose.material3.y_2) parcel.consume(z_2.a)).t();
                n0_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.n(emptyModifier, 12), tint, parcel, 440, 0);
            }
            parcel.endGroup(false);
            parcel.startReplaceableGroup(1049508599);
            // Actions appear only when requested. The scope flag bits from this call are forwarded
            // together with bits of this.flags shifted up by three.
            if (this.showActions) {
                Features.actionOverlay(scope, null, this.onPrimaryClick, this.onSecondaryClick, this.enabled, parcel, (changedFlags & 14) | ((this.flags << 3) & 896) | ((this.flags << 3) & 7168), 1);
            }
            parcel.endGroup(false);
            // The indicator is on when the style is available or the choice is selected, so a
            // selected but unavailable style still shows it.
            boolean indicatorOn = this.style.isAvailable | this.selected;
            UiModifier alignedModifier = scope.align(emptyModifier, zg1.Z);
            float padding = 8;
            float padding1 = 8;
            ConstraintMath.statusIndicator(indicatorOn, androidx.compose.foundation.layout.a_2.r(alignedModifier, 0.0f, padding, padding1, 0.0f, 9), parcel, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
