/*
 * Body of a BoxWithConstraints content lambda. It reads the scope's maximum width and works out
 * how many items of a fixed width fit in it. It then emits one row layout node and calls the
 * captured item content once per slot, passing the zero-based index. Both widths go through the
 * same density before they are divided, so the ratio has no unit.
 */
package app.colorpicker;

import androidx.compose.material3.i4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import com.google.android.gms.internal.ads.zg1;

import graphics.StringUtils;

import telemetry.CommonHelpers;

import input.TextBoundaries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;

import node.NodeCompanion;
import node.UiNode;

import app.compose.Parcel2;

import ui.BaseModifier;

import unit.Direction;
import unit.ScreenDensity;

import app.prefs.KotlinIntrinsics;

/**
 * Holds the density, item width, item content and the caller's change bits. Compose calls it with
 * the constraints scope, the composer and an int of change bits for this call.
 */
public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final ScreenDensity density;
    public final float itemWidth;
    /**
     * Called with the row scope, the boxed index, the composer and the forwarded flags, once for
     * each slot counted in invoke.
     */
    public final Function4 itemContent;
    /**
     * Only the bits in 0x380 (bits 7 to 9) reach itemContent; all other bits are dropped.
     */
    public final int changedFlags;

    public BoxConstraintsContent(ScreenDensity screenDensity, float f, Function4 function4, int i) {
        super(3);
        this.density = screenDensity;
        this.itemWidth = f;
        this.itemContent = function4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
        Parcel2 composerImpl;
        // When bits 0xe are clear, the scope's own bit is filled in first: 4 if the composer
        // reports it changed, otherwise 2. The body is skipped only when the result masked with
        // 0x5b equals 18 (0b10010) and the composer is skipping. For example, input 16 with an
        // unchanged scope gives 18 and can skip, while input 0 gives 2 and always recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (((Parcel2) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (Parcel2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float maxWidth = constraintsScope.maxWidth();
            ScreenDensity density = this.density;
            // How many items of itemWidth fit into the available width, less one.
            int count = (int) (density.toPixels(maxWidth) / density.toPixels(this.itemWidth)) - 1;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE);
            Parcel2 parcel = (Parcel2) composer;
            parcel.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, zg1.f0, parcel);
            parcel.startReplaceableGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) parcel.consume(h1_2.e);
            Direction direction = (Direction) parcel.consume(h1_2.k);
            m2_2 viewConfiguration = (m2_2) parcel.consume(h1_2.p);
            UiNode.companion.getClass();
            i4_2 factory = NodeCompanion.factory;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // started without an Applier.
            if (!(parcel.applier instanceof Applier)) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            parcel.startNode();
            // On first composition the node is built from factory; on recomposition the node
            // already in place is taken with useNode.
            if (parcel.inserting) {
                parcel.createNode(factory);
            } else {
                parcel.useNode();
            }
            parcel.reusing = false;
            // Measure policy, density, layout direction and view configuration are handed over in
            // this order, each with its NodeCompanion setter.
            r8.f_2.a1(parcel, rowPolicy, NodeCompanion.setMeasurePolicy);
            r8.f_2.a1(parcel, rowDensity, NodeCompanion.setDensity);
            r8.f_2.a1(parcel, direction, NodeCompanion.setLayoutDirection);
            StringUtils.composeContentGroup(0, rowContent, StringUtils.setAndWrap(parcel, viewConfiguration, NodeCompanion.setViewConfiguration, parcel), parcel, 2058660585, -678309503);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A count of zero or below emits an empty row.
            for (int index = 0; index < count; index++) {
                Integer position = index;
                // Example: changedFlags 0x1FF keeps 0x180 and ORs in 6, giving 0x186.
                Integer flags = this.changedFlags & 0x380 | 6;
                this.itemContent.invoke(rowScope, position, parcel, flags);
            }
            CommonHelpers.writeBooleans(parcel, false, false, true, false);
            parcel.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
