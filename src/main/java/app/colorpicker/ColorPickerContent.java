/*
 * Composes the color picker card around one shared colorState. The color selector, the preview and
 * the swatch list read it, and the ColorFieldCallback instances created here write it back. Inside
 * a column node it emits a group keyed by visibilityState for the selector, then a row with the
 * preview, the hex field and the red, green and blue fields, then the swatch list and the action
 * buttons. Each callback is stored with rememberedValue and rebuilt only when a state it captures
 * reports a change. Unchanged fields therefore keep the same callback instance from one
 * recomposition to the next.
 */
package app.colorpicker;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.i4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.m2_2;

import com.google.android.gms.internal.ads.zg1;

import common.Features;

import app.biometric.ConstraintMath;

import graphics.Colors;

import telemetry.CommonHelpers;

import input.TextBoundaries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ColorSelectionLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import marker.EmptyValue;

import modifiers.Weights;

import node.NodeCompanion;
import node.UiNode;

import app.compose.Binder;
import app.compose.Parcel2;
import app.compose.StateProvider;

import app.text.ServiceCallback;

import shape.Shapes;

import text.TextFieldValue;

import theme.ContentColors;
import theme.LocalContentColor;

import ui.BaseModifier;
import ui.VerticalAlignment;

import unit.Direction;
import unit.ScreenDensity;

import app.prefs.KotlinIntrinsics;

/**
 * Compose calls it with the composer and an int of change bits. Every field is fixed at
 * construction; the values that change live in the MutableState objects it holds, which it shares
 * with the callbacks it creates.
 */
public final class ColorPickerContent extends Lambda implements Function2 {
    /**
     * Read anew on each pass and handed to swatchList; it is also given to ColorSelectionLambda
     * for the action buttons.
     */
    public final State<List<Colors>> $swatches;
    public final MutableState<Colors> colorState;
    public final long contentColor;
    public final Context context;
    /**
     * Text of the hex field. The field's callback writes it on every edit, and this body reads it
     * back when it recomposes.
     */
    public final MutableState<String> hexText;
    /**
     * Text of the red field. Green and blue follow the same pattern, each with its own
     * ColorFieldCallback.
     */
    public final MutableState<TextFieldValue> redValue;
    public final CoroutineScope scope;
    public final MutableState<TextFieldValue> blueValue;
    public final MutableState<TextFieldValue> greenValue;
    public final Modifier modifier;
    /**
     * Serves as the key of the selector group and as an input whose change rebuilds the field and
     * swatch callbacks. ColorFieldCallback passes it to Features.commit after it writes a new
     * color.
     */
    public final MutableState<Boolean> visibilityState;
    /**
     * The caller's change bits. Only two slices are used: a shift by 9 with mask 14 for the
     * preview, and mask 112 for the action buttons.
     */
    public final int $$dirty;
    public final Function0 onColorSelected;
    public final Function1 onSwatchSelected;
    public final i1_2 textStateHolder;

    /**
     * The three TextFieldValue states arrive in the order red, green, blue, after the hex text
     * state.
     */
    public ColorPickerContent(Modifier modifier, MutableState<Colors> mutableState, i1_2 i1_2Var, MutableState<Boolean> mutableState2, Function0 function0, int i, long j, MutableState<String> mutableState3, MutableState<TextFieldValue> mutableState4, MutableState<TextFieldValue> mutableState5, MutableState<TextFieldValue> mutableState6, State<List<Colors>> state, Function1 function1, CoroutineScope scope, Context context) {
        super(2);
        this.modifier = modifier;
        this.colorState = mutableState;
        this.textStateHolder = i1_2Var;
        this.visibilityState = mutableState2;
        this.onColorSelected = function0;
        this.$$dirty = i;
        this.contentColor = j;
        this.hexText = mutableState3;
        this.redValue = mutableState4;
        this.greenValue = mutableState5;
        this.blueValue = mutableState6;
        this.$swatches = state;
        this.onSwatchSelected = function1;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Parcel2 composerImpl;
        // 11 is 0b1011. The body is skipped only when bit 1 is set, bits 0 and 3 are clear, and
        // the composer is skipping. For example, 2 can skip, while 3 or 10 always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Parcel2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(this.modifier);
            // f is shared: it sets the rounded corners here and is passed to c_2.h twice further
            // down. Changing it changes all three uses.
            float f = 20;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(fillWidth, Shapes.rounded(f));
            var colorsLocal = LocalContentColor.local;
            Parcel2 parcel = (Parcel2) composer;
            // The background comes from surface() on the ContentColors read from
            // LocalContentColor.local, and 16 is passed with the result.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped,
                    ((ContentColors) parcel.consume(colorsLocal)).surface()), 16);
            Function0 onColorSelected = this.onColorSelected;
            long contentColor = this.contentColor;
            Function1 onSwatchSelected = this.onSwatchSelected;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            parcel.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.topArrangement;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, zg1.i0, composer);
            parcel.startReplaceableGroup(-1323940314);
            var densityLocal = androidx.compose.ui.platform.h1_2.e;
            ScreenDensity density = (ScreenDensity) parcel.consume(densityLocal);
            var directionLocal = androidx.compose.ui.platform.h1_2.k;
            Direction direction = (Direction) parcel.consume(directionLocal);
            var viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p;
            m2_2 viewConfiguration = (m2_2) parcel.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            i4_2 factory = NodeCompanion.factory;
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(padded);
            // The applier is checked once, and the row node below reuses this result. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is
            // started without an Applier.
            boolean hasApplier = parcel.applier instanceof Applier;
            if (!hasApplier) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            parcel.startNode();
            // The first composition builds the node from factory; later passes take the existing
            // node with useNode.
            if (parcel.inserting) {
                parcel.createNode(factory);
            } else {
                parcel.useNode();
            }
            parcel.reusing = false;
            ServiceCallback setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            // The four node values go to their NodeCompanion setters in a fixed order: measure
            // policy, density, direction, view configuration. The row node below repeats the same
            // order with its own values.
            r8.f_2.a1(composer, columnPolicy, setMeasurePolicy);
            ServiceCallback setDensity = NodeCompanion.setDensity;
            r8.f_2.a1(composer, density, setDensity);
            ServiceCallback setLayoutDirection = NodeCompanion.setLayoutDirection;
            r8.f_2.a1(composer, direction, setLayoutDirection);
            ServiceCallback setViewConfiguration = NodeCompanion.setViewConfiguration;
            r8.f_2.a1(composer, viewConfiguration, setViewConfiguration);
            parcel.enableReusing();
            CommonHelpers.composeContent(0, columnContent, new Binder(composer), composer, parcel, 2058660585);
            parcel.startReplaceableGroup(-1163856341);
            MutableState<Boolean> visibilityState = this.visibilityState;
            // The group is keyed by visibilityState's current boolean, so its key is different
            // each time the flag flips. The composer then treats the selector as a different group
            // rather than an update of the old one.
            parcel.startKeyedGroup(-773266710, ((Boolean) visibilityState.getValue()).booleanValue());
            MutableState<Colors> colorState = this.colorState;
            // The color is read before the remembered callback is checked, so the selector always
            // gets this pass's color as a raw long.
            long color = Features.readValue(colorState);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier selectorSize = androidx.compose.foundation.layout.c_2.h(base, 256);
            parcel.startReplaceableGroup(511388516);
            boolean colorChanged = parcel.changed(colorState);
            i1_2 textStateHolder = this.textStateHolder;
            // The non-short-circuit | makes both changed() calls run on every pass. changed()
            // records its argument in the composition, so a skipped call would misalign the values
            // compared later. The same holds for the three-way checks below.
            boolean selectorInputsChanged = colorChanged | parcel.changed(textStateHolder);
            Object onSelectorChange = parcel.rememberedValue();
            EmptyValue empty = zg1.L;
            // zg1.L is the value rememberedValue yields before anything is stored, so the first
            // composition always builds the callback.
            if (selectorInputsChanged || onSelectorChange == empty) {
                onSelectorChange = new androidx.navigation.compose.o_2(textStateHolder, 17, colorState);
                parcel.updateRememberedValue(onSelectorChange);
            }
            parcel.endReplaceableGroup(false);
            KotlinIntrinsics.colorSelector(selectorSize, color, false, (Function1) onSelectorChange, composer, 390, 0);
            parcel.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(base, f), composer, 6);
            // Row with the preview, the hex field and the three channel fields.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
            VerticalAlignment centerVertically = zg1.g0;
            // Row children are spaced by 12 and aligned with zg1.g0.
            SpacedArrangement spacing = new SpacedArrangement(12);
            parcel.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer);
            parcel.startReplaceableGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) parcel.consume(densityLocal);
            Direction rowDirection = (Direction) parcel.consume(directionLocal);
            m2_2 rowViewConfiguration = (m2_2) parcel.consume(viewConfigurationLocal);
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            parcel.startNode();
            if (parcel.inserting) {
                parcel.createNode(factory);
            } else {
                parcel.useNode();
            }
            parcel.reusing = false;
            r8.f_2.a1(composer, rowPolicy, setMeasurePolicy);
            r8.f_2.a1(composer, rowDensity, setDensity);
            r8.f_2.a1(composer, rowDirection, setLayoutDirection);
            r8.f_2.a1(composer, rowViewConfiguration, setViewConfiguration);
            parcel.enableReusing();
            CommonHelpers.composeContent(0, rowContent, new Binder(composer), composer, parcel, 2058660585);
            parcel.startReplaceableGroup(-678309503);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            long colorValue = ((Colors) colorState.getValue()).value;
            VerticalAlignElement element = new VerticalAlignElement();
            base.then(element);
            int dirty = this.$$dirty;
            // dirty >> 9 & 14 moves bits 10 to 12 of dirty down to bits 1 to 3. For example, dirty
            // 0x600 shifts to 3, and 3 & 14 gives 2. contentColor goes first and the current color
            // value second.
            Features.colorPreview(contentColor, colorValue, element, composer, dirty >> 9 & 14);
            MutableState<String> hexText = this.hexText;
            String hexValue = (String) hexText.getValue();
            parcel.startReplaceableGroup(1618982084);
            boolean hexChanged = parcel.changed(hexText) | parcel.changed(colorState) | parcel.changed(visibilityState);
            Object onHexChange = parcel.rememberedValue();
            if (hexChanged || onHexChange == empty) {
                // Field index 0 makes the callback take a hex String. The indices 1, 2 and 3 below
                // select red, green and blue, and those take TextFieldValue input.
                onHexChange = new ColorFieldCallback(hexText, colorState, visibilityState, 0);
                parcel.updateRememberedValue(onHexChange);
            }
            parcel.endReplaceableGroup(false);
            // The weights 0.4, 0.2, 0.2 and 0.2 add up to 1.0, so the hex field's share is twice
            // that of each channel field.
            Features.hexField(hexValue, (Function1) onHexChange, Weights.weight(rowScope, base, 0.4f), composer, 0, 0);
            MutableState<TextFieldValue> redValue = this.redValue;
            TextFieldValue red = (TextFieldValue) redValue.getValue();
            parcel.startReplaceableGroup(1618982084);
            boolean redChanged = parcel.changed(redValue) | parcel.changed(colorState) | parcel.changed(visibilityState);
            Object onRedChange = parcel.rememberedValue();
            if (redChanged || onRedChange == empty) {
                // A new red text state or a new colorState or visibilityState builds a new
                // callback; otherwise the stored one is passed again.
                onRedChange = new ColorFieldCallback(redValue, colorState, visibilityState, 1);
                parcel.updateRememberedValue(onRedChange);
            }
            parcel.endReplaceableGroup(false);
            Features.channelField("Red", red, (Function1) onRedChange, Weights.weight(rowScope, base, 0.2f), composer, 6, 0);
            MutableState<TextFieldValue> greenValue = this.greenValue;
            TextFieldValue green = (TextFieldValue) greenValue.getValue();
            parcel.startReplaceableGroup(1618982084);
            boolean greenChanged = parcel.changed(greenValue) | parcel.changed(colorState) | parcel.changed(visibilityState);
            Object onGreenChange = parcel.rememberedValue();
            if (greenChanged || onGreenChange == empty) {
                onGreenChange = new ColorFieldCallback(greenValue, colorState, visibilityState, 2);
                parcel.updateRememberedValue(onGreenChange);
            }
            parcel.endReplaceableGroup(false);
            Features.channelField("Green", green, (Function1) onGreenChange, Weights.weight(rowScope, base, 0.2f), composer, 6, 0);
            MutableState<TextFieldValue> blueValue = this.blueValue;
            TextFieldValue blue = (TextFieldValue) blueValue.getValue();
            parcel.startReplaceableGroup(1618982084);
            boolean blueChanged = parcel.changed(blueValue) | parcel.changed(colorState) | parcel.changed(visibilityState);
            Object onBlueChange = parcel.rememberedValue();
            if (blueChanged || onBlueChange == empty) {
                onBlueChange = new ColorFieldCallback(blueValue, colorState, visibilityState, 3);
                parcel.updateRememberedValue(onBlueChange);
            }
            parcel.endReplaceableGroup(false);
            Features.channelField("Blue", blue, (Function1) onBlueChange, Weights.weight(rowScope, base, 0.2f), composer, 6, 0);
            CommonHelpers.writeBooleans(parcel, false, false, true, false);
            parcel.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(base, f), composer, 6);
            State<List<Colors>> swatches = this.$swatches;
            List swatchValues = (List) swatches.getValue();
            parcel.startReplaceableGroup(511388516);
            // The swatch callback depends only on colorState and visibilityState. The list itself
            // is not an input, so a new swatch list alone keeps the stored callback.
            boolean swatchInputsChanged = parcel.changed(colorState) | parcel.changed(visibilityState);
            Object onSwatchPick = parcel.rememberedValue();
            if (swatchInputsChanged || onSwatchPick == empty) {
                onSwatchPick = new androidx.navigation.compose.o_2(colorState, 18, visibilityState);
                parcel.updateRememberedValue(onSwatchPick);
            }
            parcel.endReplaceableGroup(false);
            Features.swatchList(swatchValues, (Function1) onSwatchPick, composer, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(base, 32), composer, 6);
            // ColorSelectionLambda gets the swatch callback, the coroutine scope, colorState,
            // context and the swatches State, with variant 2. dirty & 112 forwards bits 4 to 6, so
            // 0x30 stays 0x30 while 0x80 becomes 0.
            ConstraintMath.actionButtons(new ColorSelectionLambda(onSwatchSelected, scope, colorState, context, swatches, 2), onColorSelected, null, null, null, composer, dirty & 112, 28);
            CommonHelpers.writeBooleans(parcel, false, false, true, false);
            parcel.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
