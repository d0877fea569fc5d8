/*
 * Composable lambda with two modes fixed by the constructor used. In mode 0 (MutableState
 * constructor) Content emits a column holding an i1_2 component bound to text and onClick, a row
 * of three bordered choice buttons for Left, Center and Right, and a t2_2 control over sliderValue
 * limited to 30 to 80. Each button's click action is an AlignmentClickAction that writes the
 * shared MutableState and notifies onAlignmentChange, so recomposition restyles the selected
 * button. In mode 1 (TextAlignment constructor) Content forwards every field to
 * Features.alignmentSelector instead.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.y_2;
import androidx.compose.material3.z_2;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.LocalMap;
import app.compose.MeasurePolicy;
import app.compose.MutableState;
import app.compose.Parcel2;
import app.compose.SkippableUpdater;

import app.compose.lambda.Arrangements;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.RowPolicy;

import app.layout.SemanticsBlocks;
import app.layout.TextBoundaries;

import app.text.ServiceCallback;

import app.watchface.element.TextAlignment;

import com.google.android.gms.internal.ads.zg1;

import composable.ComposableLambda;
import composer.ComposerKt;
import core.Unit;
import features.Features;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import groups.GroupHelpers;
import telemetry.CommonHelpers;
import app.prefs.KotlinIntrinsics;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeOps;
import node.UiNode;
import ranges.FloatRange;
import semantics.SemanticsModifier;
import shapes.MutableFloat;

public final class AlignmentSelector extends LambdaBase implements Function2 {



    /**
     * First argument of the t2_2 control in mode 0. It is forwarded unchanged in mode 1.
     */
    public final float sliderValue;
    public final Function1 onClick;
    public final Function1 onValueChange;
    public final Function1 onAlignmentChange;

    public final String text;
    /**
     * Typed Object because it holds a MutableState in mode 0 and a TextAlignment in mode 1.
     * Content casts it according to mode, so the cast only matches the constructor that set that
     * mode.
     */
    public final Object alignmentState;



    /**
     * Change bits from the caller. Mode 0 slices groups of bits out of it for the i1_2 and t2_2
     * calls, and mode 1 forwards it with the lowest bit set.
     */
    public final int flags;

    /**
     * Set only by the constructors: 1 by the TextAlignment one and 0 by the MutableState one. Any
     * value other than 0 takes the forwarding branch in Content.
     */
    public final int mode;



    /**
     * Mode 1 constructor. It holds a plain alignment value, so the buttons of mode 0 are never
     * built from it here.
     */
    public AlignmentSelector(String text, TextAlignment alignmentState, float sliderValue, Function1 onClick, Function1 onValueChange, Function1 onAlignmentChange, int flags) {
        super(2);
        this.mode=1;
        this.text=text;
        this.alignmentState=alignmentState;
        this.sliderValue=sliderValue;
        this.onClick=onClick;
        this.onValueChange=onValueChange;
        this.onAlignmentChange=onAlignmentChange;
        this.flags=flags;
    }

    /**
     * Mode 0 constructor. The MutableState is shared with every AlignmentClickAction created in
     * Content.
     */
    public AlignmentSelector(String text, Function1 onClick, int flags, float sliderValue, Function1 onValueChange, MutableState alignmentState, Function1 onAlignmentChange) {
        super(2);
        this.mode=0;
        this.text=text;
        this.onClick=onClick;
        this.flags=flags;
        this.sliderValue=sliderValue;
        this.onValueChange=onValueChange;
        this.alignmentState=alignmentState;
        this.onAlignmentChange=onAlignmentChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
          // Both branches make the same call, and the split by mode is done inside Content.
          switch (mode) {
              case 0:
                  Content((Composer) composer, ((Number) changed).intValue());
                  break;
              default:
                  Content((Composer) composer, ((Number) changed).intValue());
                  break;

          }

        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {

        switch (mode) {
            // The body is skipped only when changed masked by 11 equals 2 and the composer reports
            // that it is skipping.
            case 0:    if ((changed & 11) == 2) {
                Parcel2 parcel = (Parcel2) composer;
                if (parcel.getSkipping()) {
                    parcel.skipToGroupEnd();
                    return;
                }
            }

                // This cast is valid because only the mode 0 constructor sets mode to 0, and it
                // stores a MutableState.
                MutableState alignment = (MutableState) alignmentState;

                // Column with the text field, the alignment buttons and the slider
                Parcel2 parcel = (Parcel2) composer;
                parcel.startReplaceableGroup(-483455358);
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.columnArrangement, zg1.i0, parcel);
                parcel.startReplaceableGroup(-1323940314);
                // The compound key hash and the local map are captured before the node is emitted
                // so the setters below can write them onto it.
                int keyHash = parcel.compoundKeyHash;
                LocalMap currentCompositionLocalMap = parcel.currentLocalMap();
                UiNode.COMPANION.getClass();
                i4_2 factory = NodeOps.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                // Emitting a node needs the composer's applier to be an Applier. Otherwise
                // invalidApplier is called and composition does not continue.
                boolean validApplier = parcel.applier instanceof Applier;
                if (!validApplier) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                parcel.startReusableNode();
                // On first composition a new node is built with the factory. On later passes the
                // node already at this position is reused.
                if (parcel.inserting) {
                    parcel.createNode(factory);
                } else {
                    parcel.useNode();
                }

                ServiceCallback serviceCallback = NodeOps.setMeasurePolicy;

                // applySetter writes the column's measure policy and then the local map onto the
                // current node.
                ComposerKt.applySetter(parcel, columnPolicy, serviceCallback);

                ServiceCallback serviceCallback2 = NodeOps.setLocalMap;


                ComposerKt.applySetter(parcel, currentCompositionLocalMap, serviceCallback2);
                ServiceCallback serviceCallback3 = NodeOps.setKeyHash;

                // The key hash is written only on insert or when the remembered value differs from
                // keyHash, avoiding a redundant write on each recomposition.
                if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.rememberedValue(), Integer.valueOf(keyHash))) {
                    CommonHelpers.sendCommand(keyHash, parcel, keyHash, serviceCallback3);
                }
                // The modifier content is applied to the new node through a SkippableUpdater
                // wrapping this composer.
                columnContent.invoke(new SkippableUpdater(parcel), parcel, 0);
                parcel.startReplaceableGroup(2058660585);
                Modifier fullWidth = c_2.g(baseModifier);

                ComposableLambda label = ChooserLambdas.labelContent;
                // In the first packed flags argument, 14 & flags keeps the text parameter's bits,
                // and (flags >> 12) & 112 moves bits 16 to 18 into the next slot. For example,
                // flags = 65536 gives 16 there.
                i1_2.a(
                        text,
                        onClick,
                        fullWidth,
                        false,
                        false,
                        null,
                        null,
                        label,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        4,
                        0,
                        null,
                        null,
                        null,
                        parcel,

                        ( 14 & flags) | 12583296 | ((flags >> 12 ) & 112),
                        100663296,
                        0,
                        8126328
                );
                a_2.d(c_2.h(baseModifier, 24), parcel, 6);

                // Row with the three alignment buttons
                Modifier rowModifier = c_2.g(baseModifier);
                KotlinIntrinsics.checkNotNullParameter("<this>", rowModifier);
                Modifier groupModifier = SemanticsModifier.apply(rowModifier, false, SemanticsBlocks.rowProperties);
                parcel.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.rowArrangement, zg1.f0, parcel);
                parcel.startReplaceableGroup(-1323940314);
                int rowKeyHash = parcel.compoundKeyHash;
                LocalMap rowLocalMap = parcel.currentLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(groupModifier);
                // The applier check computed for the column is reused, since the row is emitted by
                // the same composer.
                if (!validApplier) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                parcel.startReusableNode();
                if (parcel.inserting) {
                    parcel.createNode(factory);
                } else {
                    parcel.useNode();
                }
                ComposerKt.applySetter(parcel, rowPolicy, serviceCallback);
                ComposerKt.applySetter(parcel, rowLocalMap, serviceCallback2);
                // Same rule as for the column: the row's key hash is written only on insert or
                // when it differs from the remembered value.
                if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CommonHelpers.sendCommand(rowKeyHash, parcel, rowKeyHash, serviceCallback3);
                }
                // Passing 2058660585 opens the row's content group, mirroring the column's
                // startReplaceableGroup with the same key.
                GroupHelpers.materialize(0, rowContent, new SkippableUpdater(parcel), parcel, 2058660585);

                parcel.startReplaceableGroup(511388516);
                // Each button's action is remembered in its own group. It is rebuilt only when the
                // alignment state or onAlignmentChange changed, or when nothing was stored yet.
                boolean leftChanged = parcel.changed(alignment) | parcel.changed(onAlignmentChange);
                Object leftRemembered = parcel.rememberedValue();
                Object empty = zg1.L;
                if (leftChanged || leftRemembered == empty) {
                    leftRemembered = new AlignmentClickAction(onAlignmentChange,alignment, 0);
                    parcel.updateRememberedValue(leftRemembered);
                }
                parcel.endGroup(false);
                Action action = (Action) leftRemembered;

                // The selected button gets border width 2 and the others 1. For example, with
                // state Center the widths are 1, 2 and 1.
                float leftBorderWidth = alignment.getValue() == TextAlignment.Left ? 2 : 1;
                long alpha ;
                // The two branches use different group keys, so switching selection swaps groups
                // rather than reusing one. The selected button takes color r() from the consumed
                // z_2.a value, and the others take n() copied with 0.1f.
                if (alignment.getValue() == TextAlignment.Left) {
                     parcel.startReplaceableGroup(844076822);
                     alpha = ((y_2) parcel.consume(z_2.a)).r();
                     parcel.endGroup(false);
                } else {
                    parcel.startReplaceableGroup(844076895);
                     alpha = Colors.copy(((y_2) parcel.consume(z_2.a)).n(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                     parcel.endGroup(false);
                }

                float cornerSize = 12;
                // The border modifier combines the width, the color and a corner shape of 12.
                // ChooserLambdas.leftContent supplies the button's content.
                Features.choiceButton(action,
                        androidx.compose.foundation.a_2.h(baseModifier,
                                leftBorderWidth,
                                alpha,
                                MutableFloat.of(cornerSize)),
                        false,
                        null,
                        null,
                        ChooserLambdas.leftContent,
                        parcel,
                        196608,
                        28);
                // A gap of 8 separates neighbouring buttons, and the same modifier is used again
                // before the last button.
                float gap = 8;
                a_2.d(c_2.s(baseModifier, gap), parcel, 6);
                parcel.startReplaceableGroup(511388516);
                boolean centerChanged = parcel.changed(alignment) | parcel.changed(onAlignmentChange);
                Object centerRemembered = parcel.rememberedValue();
                if (centerChanged || centerRemembered == empty) {
                    // Index 1 makes the action select Center.
                    centerRemembered = new AlignmentClickAction(onAlignmentChange,alignment, 1);
                    parcel.updateRememberedValue(centerRemembered);
                }
                parcel.endGroup(false);
                Action action2 = (Action) centerRemembered;
                // Same width and color rules as the Left button, tested against Center.
                float centerBorderWidth = alignment.getValue() == TextAlignment.Center ? 2 : 1;
                long alpha2;
                if (alignment.getValue() == TextAlignment.Center) {
                    parcel.startReplaceableGroup(844077781);
                    alpha2 = ((y_2) parcel.consume(z_2.a)).r();
                    parcel.endGroup(false);
                } else {
                    parcel.startReplaceableGroup(844077854);
                    alpha2 = Colors.copy(((y_2) parcel.consume(z_2.a)).n(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    parcel.endGroup(false);
                }
                Features.choiceButton(action2,
                        androidx.compose.foundation.a_2.h(baseModifier,
                                centerBorderWidth,
                                alpha2,
                        MutableFloat.of(cornerSize)),
                        false,
                        null,
                        null,
                        ChooserLambdas.centerContent,
                        parcel,

                        196608,
                        28
);
                a_2.d(
                        c_2.s(baseModifier, gap), parcel,
                        6);
                parcel.startReplaceableGroup(511388516);
                boolean rightChanged = parcel.changed(alignment) | parcel.changed(onAlignmentChange);
                Object rightRemembered = parcel.rememberedValue();
                if (rightChanged || rightRemembered == empty) {
                    // Index 2 falls into AlignmentClickAction's default branch, which selects
                    // Right.
                    rightRemembered=new AlignmentClickAction(onAlignmentChange,alignment,2);
                    parcel.updateRememberedValue(rightRemembered);
                }
                parcel.endGroup(false);

                Action action3 = (Action) rightRemembered;
                // Same width and color rules, tested against Right.
                float rightBorderWidth = alignment.getValue()== TextAlignment.Right  ? 2 : 1;
                long rightColor;
                if (alignment.getValue()== TextAlignment.Right) {

                    parcel.startReplaceableGroup(844078739);
                    rightColor = ((y_2) parcel.consume(z_2.a)).r();
                    parcel.endGroup(false);
                }
                else {
                    parcel.startReplaceableGroup(844078812);
                    rightColor = Colors.copy(((y_2) parcel.consume(z_2.a)).n(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    parcel.endGroup(false);
                }



                Features.choiceButton(action3,
                        androidx.compose.foundation.a_2.h(baseModifier,
                                rightBorderWidth,
                                rightColor,
                        MutableFloat.of(cornerSize)),
                        false,
                        null,
                        null,
                        ChooserLambdas.rightContent,
                        parcel,
                        196608,
                        28);
                // Called once after the last button and once more at the end of the column,
                // pairing with the two node blocks opened above.
                CommonHelpers.writeBooleans(parcel, false, true, false, false);
                // cornerSize (12) is reused here as the argument of c_2.h.
                a_2.d(
                        c_2.h(baseModifier, cornerSize),
                        parcel,
                        6);
                // The control is limited to the range 30 to 80. Its flags take bits 7 to 9 of
                // flags into slot 14 and bits 13 to 15 into slot 112; for example, flags = 256
                // gives 4.
                t2_2.a(
                        sliderValue,
                        onValueChange,
                        null,
                        false,
                        new FloatRange(30.0f, 80.0f),
                        0,
                        null,
                        null,
                        null,
                        parcel,
                        ((flags >> 6) & 14) | ((flags >> 9) & 112),
                        492);
                CommonHelpers.writeBooleans(parcel, false, true, false, false);
            break;

            default:
                // In mode 1, alignmentState is a TextAlignment. Features.updateChangedFlags
                // receives flags with bit 1 set before the call is delegated.
                Features.alignmentSelector(this.text, (TextAlignment) this.alignmentState, this.sliderValue, this.onClick, this.onValueChange, this.onAlignmentChange, composer, Features.updateChangedFlags(flags | 1));
            break;}
    }
}
