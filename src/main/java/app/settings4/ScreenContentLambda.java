/*
 * Composable content for a settings screen body, called with an InnerPadding, a Composer and
 * change flags. It first decides whether the whole body can be skipped. Otherwise it emits a
 * column layout node whose modifier is built from the padding, and inside it emits the title
 * followed by the six settings actions. The flags this lambda was created with, changedBits, are
 * sliced and shifted into the flags each child call receives.
 */
package app.settings4;

import androidx.compose.material3.i4_2;

import app.compose.Binder;
import app.compose.Composer;
import app.compose.LocalMap;
import app.compose.Owner;
import app.compose.Parcel2;
import app.compose.lambda.Arrangements;
import app.compose.lambda.Columns;
import app.compose.lambda.InnerPadding;

import app.input.TextBoundaries;

import app.text.ServiceCallback;

import app.ui.util.ComposeUtils;

import com.google.android.gms.internal.ads.zg1;

import composable.Dispatcher;

import functions.Action;
import functions.Function3;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;

import lang.Unit;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeOps;
import node.UiNode;

import screens.Features;

import telemetry.CommonHelpers;

import updater.ComposerKt;

public final class ScreenContentLambda extends LambdaBase implements Function3 {
    /**
     * Packed change flags from the creator. Only masked, shifted slices of it are forwarded to
     * Title and SettingsItems, never the whole value.
     */
    public final int changedBits;
    public final Action action1;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final Action action6;
    public final String title;

    public ScreenContentLambda(final String title, final int changedBits, final Action action1, final Action action2, final Action action3, final Action action4, final Action action5, final Action action6) {
        super(3);
        this.title = title;
        this.changedBits = changedBits;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final InnerPadding innerPadding = (InnerPadding) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        KotlinIntrinsics.checkParameterNotNull("innerPadding", innerPadding);
        // If the low padding bits are unset, they are filled from the composer: 4 when
        // innerPadding changed since the last composition, 2 when it did not.
        int changed = intValue;
        if ((intValue & 0xE) == 0x0) {
            int n;
            if (((Parcel2) composer).changed(innerPadding)) {
                n = 4;
            }
            else {
                n = 2;
            }
            changed = (intValue | n);
        }
        // Skipping needs the masked bits to equal 0x12 and the composer to allow skipping. For
        // example, intValue 0x10 with unchanged padding gives 0x12 and can skip, while changed
        // padding gives 0x14 and never skips.
        if ((changed & 0x5B) == 0x12) {
            final Parcel2 parcel2 = (Parcel2) composer;
            if (parcel2.getSkipping()) {
                parcel2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The modifier applies c_2.e to the empty modifier and then a_2.m with innerPadding. The
        // materializer below is created from this result.
        final UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Modifiers.EMPTY), innerPadding);
        final HorizontalAlignment alignment = zg1.j0;
        final Parcel2 composerImpl = (Parcel2) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy is built with the TOP arrangement and the alignment from zg1.j0,
        // before the node group opens.
        final MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final int hashCode = composerImpl.compoundKeyHash;
        final LocalMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        final i4_2 constructor = NodeOps.CONSTRUCTOR;
        final Dispatcher materializer = androidx.compose.ui.layout.a_2.o(modifier);
        // The node can only be emitted when the applier is an Owner. Otherwise invalidApplier() is
        // called, and the throw null ensures this path never continues normally.
        if (!(composerImpl.applier instanceof Owner)) {
            TextBoundaries.invalidApplier();
            throw null;
        }
        // On insertion a new node is built with NodeOps.CONSTRUCTOR; on recomposition the existing
        // node is reused. Either way, the setters below then apply the measure policy and locals
        // to it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        }
        else {
            composerImpl.useNode();
        }
        ComposerKt.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl, locals, NodeOps.SET_LOCALS);
        final ServiceCallback setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is sent only when inserting or when it differs from the remembered value,
        // so an unchanged hash is not resent on recomposition.
        if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            CommonHelpers.sendCommand(hashCode, composerImpl, hashCode, setKeyHash);
        }
        ComposeUtils.invokeMaterializer(0, materializer, new Binder(composerImpl), composerImpl, 2058660585);
        // Title receives bits 22 to 24 of changedBits moved to bits 1 to 3. For example,
        // changedBits with only bit 22 set yields 2.
        Features.Title(this.changedBits >> 21 & 0xE, composerImpl, this.title);
        // Each slice of changedBits is shifted into the position SettingsItems expects. For
        // example, changedBits 0x70 becomes 0xE: the >>3 slice lands in the low mask, and every
        // other slice is zero.
        Features.SettingsItems(this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, composerImpl, this.changedBits >> 3 & 0x380 | (this.changedBits >> 3 & 0xE | this.changedBits >> 3 & 0x70) | this.changedBits >> 6 & 0x1C00 | this.changedBits >> 6 & 0xE000 | this.changedBits << 3 & 0x70000);
        CommonHelpers.writeBooleans(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
