/*
 * A three-argument composable lambda whose behavior depends on kind. Kinds 0 and 1 take an
 * OffsetBoxScope and go to drawOffsetContent, which runs the content lambda with part of flags.
 * Any other kind takes a CardScope, emits a box layout node whose modifier is scaled by
 * (screenWidthDp - 16) / screenWidthDp, and draws content inside it. Each path returns early
 * without drawing when the changed flags say nothing changed and the composer is skipping.
 */
package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.p0_2;

import app.compose.Composer;
import app.compose.DefaultComposer;
import app.compose.KeyAction;
import app.compose.LocalValuesMap;
import app.compose.NodeUpdater;
import app.compose.Owner;

import app.input.TextBoundaries;

import app.text.ServiceCallback;

import com.google.android.gms.internal.ads.zg1;

import composables.Dispatcher;

import functions.Function2;
import functions.Function3;

import app.prefs.KotlinIntrinsics;

import jvmsupport.LambdaBase;

import lang.Unit;

import measure.LayoutMeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.LayoutAlignment;
import modifiers.UiModifier;

import node.UiNode;
import node.UiNodeProperties;

import scopes.BoxPolicies;
import scopes.CardScope;
import scopes.OffsetBoxScope;

import support.RuntimeHelpers;

import telemetry.CommonHelpers;

public final class CardContent extends LambdaBase implements Function3 {
    public final int kind;
    public final Function2 content;
    public final int flags;

    public CardContent(Function2 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // drawOffsetContent switches on kind again, so kinds 0 and 1 only differ inside
                // it.
                drawOffsetContent((OffsetBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                drawOffsetContent((OffsetBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default: {
                // The arguments must be a CardScope, a Composer and a Number in that order, and
                // the Composer must be a DefaultComposer, or the casts throw.
                CardScope cardScope = (CardScope) object;
                Composer composer = (Composer) object2;
                int changedFlags = ((Number) object3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Masking with 0x51 keeps three bits; only when just the bit worth 16 remains, and
                // the composer is skipping, is the group skipped and nothing emitted.
                if ((changedFlags & 0x51) == 16) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                KeyAction localConfiguration = p0_2.a;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // For a 360 dp screen the scale is (360 - 16) / 360, about 0.956; a width of 0
                // makes it -16 / 0, which is negative infinity in float math.
                float screenWidthDp = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
                // Scales the box so that 16dp of the screen width stay free
                UiModifier screenDimensionsDetector = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE), (screenWidthDp - 16) / screenWidthDp);
                LayoutAlignment alignment = zg1.b0;
                composerImpl.startReplaceableGroup(733328855);
                LayoutMeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundHashKey = composerImpl.compoundKeyHash;
                LocalValuesMap currentCompositionLocalMap = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                i4_2 constructor = UiNodeProperties.factory;
                Dispatcher materializerOf = androidx.compose.ui.layout.a_2.o(screenDimensionsDetector);
                // Emitting a node needs an applier that is an Owner; otherwise invalidApplier runs
                // and throw null ends the call with a NullPointerException if it returns.
                if (!(composerImpl.applier instanceof Owner)) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is made from the factory; on recomposition the node
                // already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the current local map are each handed to updateSlot with
                // the setter for that node property.
                RuntimeHelpers.updateSlot(composer, boxMeasurePolicy, UiNodeProperties.measurePolicySetter);
                RuntimeHelpers.updateSlot(composer, currentCompositionLocalMap, UiNodeProperties.localMapSetter);
                ServiceCallback keyHashSetter = UiNodeProperties.keyHashSetter;
                // The key hash is written only when inserting or when the next slot holds a
                // different value, so recomposition with an unchanged key writes nothing.
                if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.nextSlot(), compoundHashKey)) {
                    CommonHelpers.sendCommand(compoundHashKey, composerImpl, compoundHashKey, keyHashSetter);
                }
                // The materializer built from the scaled modifier runs through applyBundle with a
                // NodeUpdater on this composer before the content is drawn.
                CommonHelpers.applyBundle(0, materializerOf, new NodeUpdater(composer), composer, composerImpl, 2058660585);
                // Only bits 1 to 3 of flags reach content; for flags 0x3F content receives 0xE.
                Integer contentFlags = flags & 0xe;
                content.invoke(composer, contentFlags);
                CommonHelpers.writeBooleans(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Runs content for the box-with-offset kinds, each taking a different slice of flags: kind 0
     * shifts right by 9, every other kind by 12, then both mask with 0xe. For flags 0x2400, kind 0
     * gives 0x12 masked to 0x2, and the other kind gives 0x2 as well.
     */
    public final void drawOffsetContent(OffsetBoxScope alignmentLine, Composer composer, int changedFlags) {
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter("$this$BoxWithOffset", alignmentLine);
                // The null check on the scope runs before this skip test, so a null scope throws
                // even when the call would be skipped.
                if ((changedFlags & 0x51) == 16) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, this.flags >> 9 & 0xe);
                return;
            }
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$BoxWithOffset", alignmentLine);
                if ((changedFlags & 0x51) == 16) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, this.flags >> 12 & 0xe);
                return;
        }
    }
}
