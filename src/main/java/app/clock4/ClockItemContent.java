/*
 * Composable item bodies for two lists, chosen by kind: kind 0 draws one clock style cell of a
 * lazy grid, and kind 1 draws one reorderable widget row in a column. Both paths fill in missing
 * change flags, skip work when the composer allows it, and remember callback objects so they are
 * rebuilt only when their inputs change. Kind 0 casts the element at the grid index to a clock
 * style and hands it, with three remembered actions and its selected and focused state, to the
 * shared clock item. Kind 1 lifts the row with an animated elevation while it is dragged and adds
 * a divider below it unless it is the last row.
 */
package app.clock4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.z_2;

import app.biometric.ConstraintMath;

import app.compose.Binder;
import app.compose.Composer;
import app.compose.LocalMap;
import app.compose.NodeApplier;
import app.compose.Parcel2;
import app.compose.State;
import app.compose.StateProvider;

import app.compose.lambda.Arrangements;
import app.compose.lambda.ColumnLayout;
import app.compose.lambda.ReorderableScope;
import app.compose.lambda.VerticalArrangement;

import app.input.TextBoundaries;

import app.layout.LazyItemScope;

import app.settings.ui.ChooserActionLambda;
import app.settings.ui.IndexCallbackLambda;

import app.text.ServiceCallback;

import app.ui.util.ActionLambda;

import app.prefs.KotlinIntrinsics;

import galvovex.ClockActions;

import com.google.android.gms.internal.ads.zg1;

import common.Features;

import composable.Dispatcher;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import immutable.StableList;

import java.util.List;

import lambdas.LambdaBase;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.UiModifier;

import motion.DpAnimations;

import node.UiNode;
import node.UiNodeSetters;

import telemetry.CommonHelpers;

import units.DpValue;

import updates.ComposerKt;

import widget2.WidgetItem;

import widgetlist.WidgetRow;

public final class ClockItemContent extends LambdaBase implements Function4 {
    /**
     * 0 for a grid cell and 1 for a reorderable row. The constructor used sets it, and invoke
     * reads it once to pick the branch.
     */
    public final int kind;
    /**
     * Holds a callback for grid cells (kind 0) or the widget item for rows (kind 1); invoke casts
     * it to match the kind.
     */
    public final Object payload;
    public final int selectedIndex;
    public final int focusedIndex;
    /**
     * Grid cells wrap it as the click action; rows call it with the widget type and cast the
     * result to Boolean.
     */
    public final Function1 onSelect;
    /**
     * Rows compare it with the last list position to decide on a divider; the grid branch never
     * reads it.
     */
    public final int lastIndex;
    public final List items;
    public final Function2 content;

    /**
     * Row constructor: kind 1, with the widget item as payload.
     */
    public ClockItemContent(Function2 function2, WidgetItem widgetItem, Function1 function1, int selectedIndex, int focusedIndex, int lastIndex, List list) {
        super(4);
        this.kind = 1;
        this.content = function2;
        this.payload = widgetItem;
        this.onSelect = function1;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.lastIndex = lastIndex;
        this.items = list;
    }

    /**
     * Grid constructor: kind 0, with the list of clock styles and a callback as payload.
     */
    public ClockItemContent(StableList stableList, int selectedIndex, int focusedIndex, Function1 function1, int lastIndex, Function1 function12, Function2 function2) {
        super(4);
        this.kind = 0;
        this.items = stableList;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onSelect = function1;
        this.lastIndex = lastIndex;
        this.payload = function12;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Function2 contentValue = this.content;
        Object payloadValue = this.payload;
        Function1 select = this.onSelect;
        int focused = this.focusedIndex;
        int selected = this.selectedIndex;
        List itemList = this.items;
        switch (kindValue) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Scope and index flag bits are computed only when the caller left them unset: 4
                // or 32 marks a change, and 2 or 16 marks none.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Parcel2) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Parcel2) composer).changedInt(index) ? 32 : 16;
                }
                // The cell is skipped only when the masked flags equal 146 and the composer allows
                // skipping; the break still returns Unit.
                if ((changedFlags & 731) == 146 && ((Parcel2) composer).getSkipping()) {
                    ((Parcel2) composer).skipToGroupEnd();
                    break;
                }
                // The index comes from the grid; an index outside the list fails in get before
                // anything is emitted.
                Object element = itemList.get(index);
                int itemFlags = (changedFlags & 14) | (changedFlags & 112);
                ClockStyle clockStyle = (ClockStyle) element;
                // Selected and focused are independent index matches, so one cell can be both at
                // once.
                boolean isSelected = index == selected;
                boolean isFocused = index == focused;
                Parcel2 parcel = (Parcel2) composer;
                parcel.startReplaceableGroup(511388516);
                // The click action is keyed on the callback and the index. A new index or callback
                // builds a new IndexCallbackLambda; otherwise the remembered one is reused.
                boolean selectChanged = parcel.changed(select) | parcel.changed(Integer.valueOf(index));

                Object selectAction = parcel.rememberedValue();
                EmptyMarker empty = zg1.L;
                if (selectChanged || selectAction == empty) {
                    selectAction = new IndexCallbackLambda(index, 1, select);
                    parcel.updateRememberedValue(selectAction);
                }
                parcel.endGroup(false);
                Action onClick = (Action) selectAction;
                parcel.startReplaceableGroup(511388516);
                Function1 payloadCallback = (Function1) payloadValue;
                // Keyed on the payload callback and the style, so changing either one rebuilds the
                // second action.
                boolean payloadChanged = parcel.changed(payloadCallback) | parcel.changed(clockStyle);
                Object payloadAction = parcel.rememberedValue();
                if (payloadChanged || payloadAction == empty) {
                    payloadAction = new ActionLambda(payloadCallback, 26, clockStyle);
                    parcel.updateRememberedValue(payloadAction);
                }
                parcel.endGroup(false);
                Action onSecondaryClick = (Action) payloadAction;
                parcel.startReplaceableGroup(1618982084);
                // Keyed on three inputs: the content lambda, the index and the style.
                boolean contentChanged = parcel.changed(contentValue) | parcel.changed(Integer.valueOf(index)) | parcel.changed(clockStyle);
                Object contentAction = parcel.rememberedValue();
                if (contentChanged || contentAction == empty) {
                    contentAction = new ChooserActionLambda(contentValue, index, clockStyle, 1);
                    parcel.updateRememberedValue(contentAction);
                }
                parcel.endGroup(false);
                // Only the scope and index bits survive in itemFlags. Shifting them left by three
                // and masking with 7168 moves them into higher flag positions for the clock item
                // call.
                Features.clockItem(onClick, onSecondaryClick, (Action) contentAction, clockStyle, isSelected, isFocused, composer, (itemFlags << 3) & 7168, 0);
                break;
            }
            default: {
                ReorderableScope reorderableScope = (ReorderableScope) obj;
                boolean isDragging = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$ReorderableItem", reorderableScope);
                // When the dragging flag bits are unset they are filled from changedBoolean, and
                // the merged value is used only for this test. The row is skipped when it masks to
                // 144 and the composer is skipping.
                if ((((changedFlags & 112) == 0 ? changedFlags | (((Parcel2) composer).changedBoolean(isDragging) ? 32 : 16) : changedFlags) & 721)
                        == 144) {
                    Parcel2 skipParcel = (Parcel2) composer;
                    if (skipParcel.getSkipping()) {
                        skipParcel.skipToGroupEnd();
                        return unit;
                    }
                }
                // Elevation animates to 16 dp while dragging and back to 0 when released; its
                // current value feeds the shadow below.
                State elevation = DpAnimations.animateDp(isDragging ? (float) 16 : 0, null, "Widget", composer, 384, 10);
                UiModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier shadowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.j(emptyModifier,
                        ((DpValue) elevation.getValue()).value, null, 30));
                Object colorProvider = z_2.a;
                Parcel2 parcel = (Parcel2) composer;
                WidgetItem widgetItem;
                // Modifiers are chained around the shadow: a background color read from the theme,
                // a click handler built from the content lambda and the widget item, and further
                // layout steps.
                UiModifier itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(shadowModifier,
                        ((androidx.compose.material3.y_2) parcel.consume(colorProvider)).v()), 64), new ClockActions(contentValue, 7, widgetItem = (WidgetItem) payloadValue)),
                        24, 0.0F, 2);
                VerticalArrangement arrangement = Arrangements.top;
                Function2 rowContent = this.content;
                parcel.startReplaceableGroup(-483455358);
                // The column stacks its children from the top, measured by a column policy built
                // from this arrangement.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, zg1.i0, composer);
                parcel.startReplaceableGroup(-1323940314);
                int keyHash = parcel.compoundKeyHash;
                LocalMap localMap = parcel.currentLocalMap();
                UiNode.Companion.getClass();
                i4_2 nodeConstructor = UiNodeSetters.constructor;
                Dispatcher layoutContent = androidx.compose.ui.layout.a_2.o(itemModifier);
                // An emitted column node needs the same node applier as any layout node; any other
                // applier fails before the node is started.
                if (!(parcel.applier instanceof NodeApplier)) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                parcel.startReusableNode();
                // The column node is created on first insert and reused otherwise.
                if (parcel.inserting) {
                    parcel.createNode(nodeConstructor);
                } else {
                    parcel.useNode();
                }
                ComposerKt.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, localMap, UiNodeSetters.setLocals);
                ServiceCallback keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is set only when inserting or when it differs from the remembered
                // value.
                if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.rememberedValue(), Integer.valueOf(keyHash))) {
                    CommonHelpers.sendCommand(keyHash, parcel, keyHash, keyHashSetter);
                }
                CommonHelpers.applyBundle(0, layoutContent, new Binder(composer), composer, parcel, 2058660585);
                // The weight is a constant 1.0, so this guard against non-positive weights never
                // throws here.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String s = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(s.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                emptyModifier.then(weightElement);
                // The row receives the weight element, the widget item, the content, and a Boolean
                // computed by onSelect for the widget's type; a return value that is not a Boolean
                // fails the cast.
                WidgetRow.row(weightElement, widgetItem, rowContent, (Boolean) select.invoke(widgetItem.type), composer, selected >> 3 & 112 | 64 | focused & 896, 0);
                parcel.startReplaceableGroup(-1164330950);
                // With 4 items lastPosition is 3, so a row built with lastIndex 3 gets no divider
                // and any other value gets one.
                int lastPosition = itemList.size() - 1;
                // a divider follows every row except the last one
                if (this.lastIndex != lastPosition) {
                    ConstraintMath.divider(androidx.compose.ui.draw.a_2.a(emptyModifier, 0.5F), 0.0F, 0L, composer, 6, 6);
                }
                CommonHelpers.writeBooleans(parcel, false, false, true, false);
                parcel.endGroup(false);
                return unit;
            }
        }

        return unit;
    }
}
