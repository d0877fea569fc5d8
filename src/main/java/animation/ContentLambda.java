/*
 * A three-argument composable body whose kind picks what it emits: visibility-scoped child
 * content, a lazy layout host, a two-button dialog row, a clock chooser, an edge screen, a
 * text-settings list item, or a preferences screen. Each body casts its four captures to the types
 * that body expects, checks the receiver, and may skip when the composer reports no change. It
 * then calls the composer in a fixed order of groups, remembered values and nodes. Kinds 3, 4 and
 * any kind from 6 up go through drawContent, which switches on kind again.
 */
package animation;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.o1_2;

import app.compose.support.ActionLambda;
import app.text.ServiceCallback;
import app.clock4.ClockChooserUiState;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import app.biometric.ConstraintMath;
import core.FunctionType;
import core.UnitResult;
import coroutines.CoroutineDelay;
import lambdas.DispatchLambda;
import galvovex.ClockActions;
import effects.EffectLambda;
import features.Features;
import functions.Action;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import functions.Fn4;
import immutable.ItemList;
import input.TextBoundaries;

import java.util.Map;

import lambdas.LambdaBase;
import lambdas.LambdaHelpers;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ButtonRowScope;
import layouts.ColumnPolicies;
import layouts.InsetValues;
import layoutext.StateReader;
import layoutext.WeightHelper;
import lazy.ItemScope;
import lazylayout.ItemFactory;
import lazylayout.PrefetchHint;
import lazylayout.SlotPolicy;
import markers.EmptyValue;
import measure.LayoutPolicy;
import measure.SlotLayoutState;
import destinations.NavigationController;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableHolder;
import runtime.ObservedState;
import runtime.TreeApplier;
import saveable.StateHolder;
import app.schedule2.ScheduleStores;
import scheduling.Dispatcher;
import app.screen.ScreenTrackingLambda;
import app.watchface.element.Edge;
import settings.SignatureSettings;
import shared.Checks;
import shared.PreferencesScaffold;
import app.signature.SignatureSettingsUiState;
import snapshot.SnapshotList;
import telemetry.CommonHelpers;
import ui.lambdas.TextFieldDecoratorLambda;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierRoot;
import updates.NodeUpdates;
import app.weather3.WeatherPreferenceScreen;

/**
 * The captures are untyped. If a kind is paired with objects of the wrong types, the
 * ClassCastException appears only when invoke runs.
 */
public final class ContentLambda extends LambdaBase implements Fn3 {
    public final int kind;
    /**
     * Change bits captured with the lambda. Each body shifts and masks them into its callee's
     * flags.
     */
    public final int changedFlags;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * General constructor: the caller passes kind and must give captures of the types that kind's
     * body casts to.
     */
    public ContentLambda(int changedFlags, int kind, Object first, Object second, Object third, Object fourth) {
        super(3);
        this.kind = kind;
        this.firstCapture = first;
        this.changedFlags = changedFlags;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, FunctionType fourth, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.firstCapture = first;
        this.changedFlags = changedFlags;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    // The kind chosen at construction selects which body runs and how the captures are read.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every remember step below compares the slot with this value. On a match it creates and
        // stores a new object; otherwise it reuses the stored one.
        EmptyValue empty = zg1.L;
        UnitResult unit = UnitResult.INSTANCE;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object fourth = this.fourthCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        switch (kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) receiver;
                ComposerHandle composer = (ComposerHandle) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", scope);
                // If the bits in 14 are clear, the receiver's bits are filled in: 4 when the
                // composer reports a change, 2 when not. The body is skipped only when the result
                // masked with 91 is 18 and the composer is skipping. For example, changed 16 with
                // an unchanged receiver gives 18 and skips.
                if ((((changed & 14) == 0 ? changed | (((ComposerCore) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // first is the transition state, second the key for this child, third the snapshot
                // list given to the effect, and fourth the content function.
                ContentTransitionState transitionState = (ContentTransitionState) first;
                CoroutineDelay.disposableEffect(scope, new EffectLambda((SnapshotList) third, second, transitionState, 1), composer);
                // Records this child's offset state under its key on every pass. The receiver must
                // also be an OffsetStateHolder, or the cast fails.
                transitionState.childEntries.put(second, ((OffsetStateHolder) scope).offsetState);
                ComposerCore core = (ComposerCore) composer;
                // The wrapper around the scope is made once and then reused, so the content gets
                // the same wrapper object on later passes.
                core.startGroup(-492369756);
                Object remembered = core.rememberedValue();
                if (remembered == empty) {
                    remembered = new ContentScopeWrapper(scope);
                    core.updateRememberedValue(remembered);
                }
                core.endGroup(false);
                ((Fn4) fourth).invoke((ContentScopeWrapper) remembered, second, composer, flags >> 9 & 896);
                return unit;
            }
            // Lazy layout host: first is an optional prefetch hint, second the modifier, third the
            // item content, and fourth the state read by the item factory. The changed argument is
            // unboxed and dropped, so this body never skips.
            case 1: {
                StateHolder saveableStateHolder = (StateHolder) receiver;
                ComposerHandle composer = (ComposerHandle) composerObject;
                ((Number) changedObject).intValue();
                Checks.checkParameter("saveableStateHolder", saveableStateHolder);
                ObservedState currentState = (ObservedState) fourth;
                ComposerCore core = (ComposerCore) composer;
                // The item factory and the layout state are each remembered once. The layout
                // state's policy holds that same factory, so both refer to one factory object.
                core.startGroup(-492369756);
                Object factoryValue = core.rememberedValue();
                if (factoryValue == empty) {
                    factoryValue = new ItemFactory(saveableStateHolder, new StateReader(5, currentState));
                    core.updateRememberedValue(factoryValue);
                }
                core.endGroup(false);
                ItemFactory itemFactory = (ItemFactory) factoryValue;
                core.startGroup(-492369756);
                Object stateValue = core.rememberedValue();
                if (stateValue == empty) {
                    stateValue = new SlotLayoutState(new SlotPolicy(itemFactory));
                    core.updateRememberedValue(stateValue);
                }
                core.endGroup(false);
                SlotLayoutState layoutState = (SlotLayoutState) stateValue;
                PrefetchHint prefetchHint = (PrefetchHint) first;
                // This group opens whether or not a hint is present, so the group structure stays
                // the same when the hint becomes null.
                core.startGroup(-1523808190);
                if (prefetchHint != null) {
                    // Moves bits 7 to 9 of changedFlags into bits 1 to 3 and adds the constant
                    // bits 64 and 512.
                    CoroutineDelay.prefetchEffect(prefetchHint, itemFactory, layoutState, composer, ((flags >> 6) & 14) | 64 | 512);
                }
                core.endGroup(false);
                ModifierChain mod = (ModifierChain) second;
                Fn2 content = (Fn2) third;
                core.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer sees the same sequence of reads even when the first one already returns
                // true.
                boolean contentChanged = core.changed(itemFactory) | core.changed(content);
                Object measureValue = core.rememberedValue();
                // Rebuilt on the first pass or when the factory or the content changed; otherwise
                // the stored measure lambda is passed on.
                if (contentChanged || measureValue == empty) {
                    measureValue = new ActionLambda(itemFactory, 3, content);
                    core.updateRememberedValue(measureValue);
                }
                core.endGroup(false);
                // Keeps bits 4 to 6 of changedFlags and sets bit 3.
                androidx.compose.ui.layout.a_2.c(layoutState, mod, (Fn2) measureValue, composer, (flags & 112) | 8, 0);
                return unit;
            }
            // Dialog button row: first and second are the two actions, and third and fourth are
            // their label texts. Both buttons get the same weight of 1.0.
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                ComposerHandle composer = (ComposerHandle) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$AlertDialogContent", scope);
                if ((((changed & 14) == 0 ? changed | (((ComposerCore) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Action action = (Action) first;
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The first button takes bits 22 to 24 of changedFlags as its bits 1 to 3, and the
                // second button takes bits 19 to 21. Each label lambda gets its own fixed key and
                // an index, 0 or 1.
                Features.dialogButton(action, WeightHelper.weight(scope, root, 1.0f), false, null, null, null, null, null, null, LambdaHelpers.composableLambda(composer, 1240889581, new TextFieldDecoratorLambda((String) third, flags, 0)), composer, (flags >> 21) & 14 | 805306368, 508);
                Action action2 = (Action) second;
                Features.dialogButton(action2, WeightHelper.weight(scope, root, 1.0f), false, null, null, null, null, null, null, LambdaHelpers.composableLambda(composer, 1579591268, new TextFieldDecoratorLambda((String) fourth, flags, 1)), composer, (flags >> 18) & 14 | 805306368, 508);
                return unit;
            }
            case 3:
                drawContent((InsetValues) receiver, (ComposerHandle) composerObject, ((Number) changedObject).intValue());
                break;
            case 4:
                drawContent((InsetValues) receiver, (ComposerHandle) composerObject, ((Number) changedObject).intValue());
                break;
            case 5: {
                ItemScope itemScope = (ItemScope) receiver;
                ComposerHandle composer = (ComposerHandle) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$item", itemScope);
                // Here the receiver's bits are not filled in. The body skips only when changed
                // masked with 81 is 16 and the composer is skipping.
                if ((changed & 81) == 16) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // first is the settings UI state. Its text, alignment and size go to textSettings
                // along with the three callbacks in second, third and fourth.
                app.watchface.element.Signature settings = ((SignatureSettingsUiState) first).settings;
                // Keeps bits 10 to 15 of changedFlags in place and moves bits 7 to 9 up by nine,
                // to bits 16 to 18.
                Features.textSettings(settings.text, settings.textAlignment, settings.textSize, (Fn1) second, (Fn1) third, (Fn1) fourth, composer, (flags & 7168) | (57344 & flags) | (flags << 9 & 458752));
                return unit;
            }
            // Kind 6, set by the String/Action/Map constructor, and any other unlisted kind go to
            // drawContent's default branch.
            default:
                drawContent((InsetValues) receiver, (ComposerHandle) composerObject, ((Number) changedObject).intValue());
                break;
        }
        return unit;
    }

    /**
     * Re-reads kind and the captures and switches on kind again. padding is the receiver that
     * invoke received.
     */
    public final void drawContent(InsetValues padding, ComposerHandle composer, int changed) {
        BoxAlignment boxAlignment = zg1.b0;
        ModifierChain root = ModifierRoot.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            // Clock chooser: first is the UI state, and second, third and fourth are the select,
            // move and focus callbacks.
            case 3: {
                Checks.checkParameter("innerPadding", padding);
                // Same skip test as in invoke, applied to the padding.
                if ((((changed & 14) == 0 ? changed | (((ComposerCore) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ClockChooserUiState clockChooserUiState = (ClockChooserUiState) first;
                // Each branch opens a different group key, so moving between loading and loaded
                // replaces the group's contents instead of reusing the other branch's slots.
                if (clockChooserUiState.isLoading) {
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(836157422);
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(root), padding);
                    core.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalsMap locals = core.currentLocals();
                    UiNode.Companion.getClass();
                    i4_2 nodeFactory = NodeSetters.constructor;
                    Dispatcher content = androidx.compose.ui.layout.a_2.o(modifier);
                    // Node creation needs the applier to be a TreeApplier. Otherwise
                    // reportInvalidApplier is called and the branch ends with a throw.
                    if (!(core.applier instanceof TreeApplier)) {
                        TextBoundaries.reportInvalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on later passes the existing node is
                    // reused. The measure policy and locals go to NodeUpdates.set in both cases.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    NodeUpdates.set(core, boxPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(core, locals, NodeSetters.setLocals);
                    ServiceCallback setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when inserting or when the stored value differs from
                    // compoundKeyHash; otherwise the write is skipped.
                    if (core.inserting || !Checks.areEqual(core.rememberedValue(), keyHash)) {
                        CommonHelpers.sendCommand(keyHash, core, keyHash, setKeyHash);
                    }
                    CommonHelpers.addListenerResult(core, content, core, zero, 2058660585);
                    o1_2.a(null, 0L, 0.0f, 0L, 0, core, 0, 31);
                    CommonHelpers.writeBooleans(core, false, true, false, false);
                    core.endGroup(false);
                } else {
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(836157697);
                    ItemList data = clockChooserUiState.data;
                    int selectedIndex = clockChooserUiState.selectedIndex;
                    int focusedIndex = clockChooserUiState.focusedIndex;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(root, padding);
                    Fn1 onSelect = (Fn1) second;
                    Fn2 onMove = (Fn2) third;
                    Fn1 onFocus = (Fn1) fourth;
                    int flags = this.changedFlags;
                    // Swaps two bit groups of changedFlags: bits 10 to 12 go to 4 to 6, bits 4 to
                    // 6 go to 10 to 12, and bits 7 to 9 stay. For example, flags 16 becomes 1024.
                    Features.clockChooser(modifier, onSelect, onMove, onFocus, data, selectedIndex, focusedIndex, core, (flags >> 6 & 112) | (flags & 896) | ((flags << 6) & 7168), 0);
                    core.endGroup(false);
                }
                return;
            }
            // Edge screen: first is the navigation controller, second the view model, third the
            // edge, and fourth a mutable holder. A column holds a box with the clock style and the
            // position selector, then a weighted content box, then bottom actions.
            case 4: {
                Checks.checkParameter("innerPadding", padding);
                if ((((changed & 14) == 0 ? changed | (((ComposerCore) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlign start = zg1.j0;
                ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(root), padding);
                NavigationController navigation = (NavigationController) first;
                EdgeGalvoVexViewModel edgeGalvoVexViewModel = (EdgeGalvoVexViewModel) second;
                Edge edge = (Edge) third;
                MutableHolder state = (MutableHolder) fourth;
                ComposerCore core = (ComposerCore) composer;
                core.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.defaultVertical, start, core);
                core.startGroup(-1323940314);
                int keyHash = core.compoundKeyHash;
                LocalsMap locals = core.currentLocals();
                UiNode.Companion.getClass();
                i4_2 nodeFactory = NodeSetters.constructor;
                Dispatcher content = androidx.compose.ui.layout.a_2.o(modifier);
                // This result is reused for the inner box node below, so the applier is not tested
                // again.
                boolean validApplier = core.applier instanceof TreeApplier;
                if (!validApplier) {
                    TextBoundaries.reportInvalidApplier();
                    throw null;
                }
                core.startNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                ServiceCallback setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.set(core, columnPolicy, setMeasurePolicy);
                ServiceCallback setLocals = NodeSetters.setLocals;
                NodeUpdates.set(core, locals, setLocals);
                ServiceCallback setKeyHash = NodeSetters.setKeyHash;
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), keyHash)) {
                    CommonHelpers.sendCommand(keyHash, core, keyHash, setKeyHash);
                }
                CommonHelpers.addListenerResult(core, content, core, zero, 2058660585);
                // The inner box gets its measure policy from wrapWithFrame with the box alignment.
                // Its node then goes through the same create-or-reuse steps as the column.
                LayoutPolicy boxPolicy = CommonHelpers.wrapWithFrame(core, 733328855, boxAlignment, false, core, -1323940314);
                int boxKeyHash = core.compoundKeyHash;
                LocalsMap boxLocals = core.currentLocals();
                Dispatcher boxContent = androidx.compose.ui.layout.a_2.o(root);
                if (!validApplier) {
                    TextBoundaries.reportInvalidApplier();
                    throw null;
                }
                core.startNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdates.set(core, boxPolicy, setMeasurePolicy);
                NodeUpdates.set(core, boxLocals, setLocals);
                if (core.inserting || !Checks.areEqual(core.rememberedValue(), boxKeyHash)) {
                    CommonHelpers.sendCommand(boxKeyHash, core, boxKeyHash, setKeyHash);
                }
                CommonHelpers.addListenerResult(core, boxContent, core, zero, 2058660585);
                ConstraintMath.drawClockStyle(edgeGalvoVexViewModel.edgeClock, edge, core, 0);
                CoroutineDelay.positionSelector(new DispatchLambda(19, edgeGalvoVexViewModel), edge.position, core, 0);
                // These four endGroup calls close the groups opened for the box. They must stay
                // matched with the opening calls above, or every later slot read shifts.
                core.endGroup(false);
                core.endGroup(true);
                core.endGroup(false);
                core.endGroup(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                root.then(layoutWeightElement);
                // The weighted content box receives a lambda that captures the edge, the view
                // model and the mutable holder.
                LambdaHelpers.contentBox(layoutWeightElement, null, null, false, null, null, null, false, new EffectLambda(edge, edgeGalvoVexViewModel, state, 25), core, 0, 254);
                ClockActions clockActions = new ClockActions(edgeGalvoVexViewModel, 0, navigation);
                // onBack is rebuilt only when navigation changed or the slot holds zg1.L, so a new
                // controller gets a new callback.
                core.startGroup(1157296644);
                boolean navigationChanged = core.changed(navigation);
                Object onBack = core.rememberedValue();
                if (navigationChanged || onBack == zg1.L) {
                    onBack = new ScreenTrackingLambda(navigation, 3);
                    core.updateRememberedValue(onBack);
                }
                core.endGroup(false);
                CoroutineDelay.bottomActions(null, null, clockActions, (Action) onBack, 0.0f, null, core, 0, 51);
                CommonHelpers.writeBooleans(core, false, true, false, false);
                return;
            }
            // Preferences screen: first is a string, second a function, and third and fourth two
            // maps. All four go to WeatherPreferenceScreen together with changedFlags.
            default: {
                Checks.checkParameter("it", padding);
                // The same skip test as the other branches, written as two steps that update
                // changed in place.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerCore) composer).changed(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerCore skipping = (ComposerCore) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey contextKey = androidx.compose.ui.platform.p0_2.b;
                // The data store comes from the Context read from the composer through contextKey.
                // The padding's bits 1 to 3 move up to bits 7 to 9, and bit 3 is set.
                PreferencesScaffold.show(ScheduleStores.getDataStore((Context) ((ComposerCore) composer).consume(contextKey)), null, padding, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, new WeatherPreferenceScreen((String) first, (functions.Function0) second, this.changedFlags, (Map) third, (Map) fourth, 1), composer, (changed << 6) & 896 | 8, 250);
                return;
            }
        }
    }

    /**
     * Sets kind 6, which invoke sends to drawContent's default branch.
     */
    public ContentLambda(String str, Action action, int changedFlags, Map map, Map map2) {
        super(3);
        this.kind = 6;
        this.firstCapture = str;
        this.secondCapture = action;
        this.changedFlags = changedFlags;
        this.thirdCapture = map;
        this.fourthCapture = map2;
    }

    /**
     * Sets kind 1, the lazy layout host; that body reads the fourth capture as ObservedState.
     */
    public ContentLambda(PrefetchHint prefetchHint, ModifierChain modifier, Fn2 content, int changedFlags, MutableHolder state) {
        super(3);
        this.kind = 1;
        this.firstCapture = prefetchHint;
        this.secondCapture = modifier;
        this.thirdCapture = content;
        this.changedFlags = changedFlags;
        this.fourthCapture = state;
    }
}
