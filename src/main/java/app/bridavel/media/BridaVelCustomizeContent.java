/*
 * Lays out the image customization screen as a single column node under the Compose runtime.
 * invoke receives the scaffold padding, a composer and change flags, and first decides whether the
 * body may be skipped. Otherwise it emits the column node and its three children in order. The
 * captured view model, image and callbacks are not read here but handed to the child lambdas, so
 * each child sees the values from the last time this lambda was built.
 */
package app.bridavel.media;

import activity.Launcher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.i4_2;

import app.analogclock.ActionDispatcher;
import app.base2.UiComponent;
import app.compose.Binder;
import app.compose.Composer;
import app.compose.LocalValueMap;
import app.compose.MutableState;
import app.compose.Owner;
import app.compose.Parcel2;
import app.compose.lambda.Arrangements;
import app.compose.lambda.ColumnLayout;
import app.compose.lambda.PaddingInsets;
import app.input.TextBoundaries;
import app.text.ServiceCallback;
import app.ui.util.ImageLambda;
import app.watchface.element.Image;

import app.prefs.KotlinIntrinsics;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import composeutil.ComposerKt;

import app.biometric.ConstraintMath;

import core.Unit;

import coroutines.Scope;

import dispatch.Dispatcher;

import functions.Function3;

import lambdas.ContentLambda;

import layout.MeasurePolicy;

import node.NodeFactories;
import node.UiNodes;

import runtime.ComposeFunctions;
import runtime.LambdaBase;

import state.StateLambda;

import telemetry.CommonHelpers;

import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import util.CoroutineDelay;

public final class BridaVelCustomizeContent extends LambdaBase implements Function3 {
    /**
     * Passed to both the bottom row's content lambda and its ActionDispatcher.
     */
    public final UiComponent callbacks;
    public final BridaVelCustomizeViewModel viewModel;
    /**
     * Reaches only the list's item lambda, together with launcher.
     */
    public final MutableState scrollState;
    public final Launcher launcher;
    public final boolean enabled;
    public final Context context;
    /**
     * Scope and context are used only by the bottom row's content lambda.
     */
    public final Scope scope;
    public final Image uiState;

    /**
     * Argument order differs from field order: the image comes first and the UI component last, so
     * callers must match this signature, not the field list.
     */
    public BridaVelCustomizeContent(Image image, boolean z, BridaVelCustomizeViewModel bridaVelCustomizeViewModel, Launcher launcher, MutableState mutableState, Scope scope, Context context, UiComponent uiComponent) {
        super(3);
        this.uiState = image;
        this.enabled = z;
        this.viewModel = bridaVelCustomizeViewModel;
        this.launcher = launcher;
        this.scrollState = mutableState;
        this.scope = scope;
        this.context = context;
        this.callbacks = uiComponent;
    }

    // Full-size column: preview on top, a weighted list in the middle and the action row below.
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingInsets padding = (PaddingInsets) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter("padding", padding);
        // Bits 14 carry the padding's change state; when the caller left them clear, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 14) == 0) {
            flags |= ((Parcel2) composer).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, incoming flags 16 with unchanged padding become 18, and 18 & 91
        // is 18, so a skipping composer jumps to the group end.
        if ((flags & 91) != 18 || !((Parcel2) composer).getSkipping()) {
            UiModifier modifier = Modifiers.EMPTY;
            HorizontalAlignment alignment = zg1.j0;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), padding);
            Image image = this.uiState;
            BridaVelCustomizeViewModel bridaVelCustomizeViewModel = this.viewModel;
            Launcher launcher = this.launcher;
            MutableState mutableState = this.scrollState;
            Scope scope = this.scope;
            Context context = this.context;
            UiComponent uiComponent = this.callbacks;
            Parcel2 composerImpl = (Parcel2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangements arrangement = Arrangements.TOP;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiNodes.companion.getClass();
            i4_2 nodeFactory = NodeFactories.constructor;
            Dispatcher content = androidx.compose.ui.layout.a_2.o(paddedModifier);
            // Nodes can only be emitted into an Owner applier; any other applier is reported and
            // the method ends by throwing.
            if (!(composerImpl.applier instanceof Owner)) {
                TextBoundaries.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, measurePolicy, NodeFactories.setMeasurePolicy);
            ComposerKt.setNode(composerImpl, locals, NodeFactories.setLocals);
            ServiceCallback serviceCallback = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value no longer matches, avoiding a redundant update on each recomposition.
            if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonHelpers.sendCommand(keyHash, composerImpl, keyHash, serviceCallback);
            }
            content.invoke(new Binder(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // First child, built from the image, the view model and the enabled flag, and keyed
            // with 1370120941 in this composer.
            ConstraintMath.wrap(ComposeFunctions.rememberLambda(composerImpl, 1370120941, new ImageLambda(image, bridaVelCustomizeViewModel, this.enabled, 2)), composerImpl, 6);
            if (1.0f <= 0.0d) {
                StringBuilder message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true gives the list the column's remaining height after
            // the other children are measured, so the first child and the action row keep their
            // own sizes.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            modifier.then(layoutWeightElement);
            ComposeFunctions.lazyColumn(layoutWeightElement, null, null, false, null, null, null, false, new StateLambda(launcher, image, bridaVelCustomizeViewModel, mutableState, 6), composerImpl, 0, 254);
            // Last child, placed below the list because the column arranges children from the top
            // in emission order.
            CoroutineDelay.bottomActions(null, null, new ContentLambda(bridaVelCustomizeViewModel, scope, context, image, uiComponent, 1), new ActionDispatcher(uiComponent, 3), 0.0f, null, composerImpl, 0, 51);
            // Emitted children must come before this call, which follows the three group starts
            // and the reusable node start above.
            CommonHelpers.writeBooleans(composerImpl, false, true, false, false);
        } else {
            ((Parcel2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
