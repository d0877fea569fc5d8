/*
 * Builds the Compose content that sits inside a caller-supplied inner padding, in one of two forms
 * chosen by the constructor used. Form 0 passes the padding to PreferenceScreenView.content,
 * together with a DisplaySettingsContent built from the stored display settings state and
 * callbacks. Form 1 emits a padded column node by hand: a spacer, the widget mockup description,
 * the schedule section fed by a ScheduleSource and a list, and a preference screen whose content
 * lambda is remembered against the settings callback. invoke is the Function3 entry point, and
 * buildContent does the work using the shared final fields.
 */
package app.display;

import android.content.Context;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.p0_2;

import base.Callback;

import base.Unit;

import clicks.ClickLambda;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.R;

import common.Checks;

import common.PreferenceScreenView;

import composable.ComposableLambda;

import datastore.SettingsStore;

import features.Features;

import functions.Action;

import functions.Function1;

import functions.Function2;

import functions.Function3;

import input.ApplierErrors;

import java.util.List;

import lambdas.ComposableLambdas;

import lambdas.LambdaBase;

import layout.Arrangements;

import layout.ColumnLayout;

import layout.PaddingValues;

import measure.MeasurePolicy;

import modifier.Modifier;

import modifier.ModifierCompanion;

import node.UiNodeSetters;

import runtime.ActiveComposer;

import runtime.Applier;

import runtime.Composer;

import runtime.CompositionLocalKey;

import runtime.LocalsMap;

import runtime.SkippableNodeUpdater;

import schedule.ScheduleSource;

import sections.SettingsSections;

import setters.KeyHashSetter;

import app.schedule2.ScheduleStores;

import support.ComposeSupport;

import ui.LayoutCalls;

import updates.Updaters;

public final class DisplayScreenContent extends LambdaBase implements Function3 {
    /**
     * Set only by the constructors: 0 for the display-settings form and 1 for the schedule form.
     * buildContent casts the Object-typed fields according to this value, so a field of the wrong
     * type would fail with ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final Object items;
    public final Callback onSelectItem;
    public final Function1 onDismiss;
    /**
     * Form 0 passes this value through unchanged to DisplaySettingsContent. Form 1 shifts and
     * masks it into scheduleSection's flags and hands it to ClickLambda.
     */
    public final int index;
    public final Action onSettings;

    /**
     * Form 0 constructor: state must be a DisplaySettingsState, items an Action and onSelectItem a
     * Function1, because buildContent casts them back to those types.
     */
    public DisplayScreenContent(DisplaySettingsState state, Action onSettings, int index, Function1 onDismiss, Action items, Function1 onSelectItem) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.onSettings = onSettings;
        this.index = index;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelectItem = onSelectItem;
    }

    /**
     * Form 1 constructor: state is a ScheduleSource, items a List and onSelectItem a Function2,
     * matching the casts in the default branch.
     */
    public DisplayScreenContent(ScheduleSource state, List items, Function2 onSelectItem, Function1 onDismiss, int index, Action onSettings) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.onSelectItem = onSelectItem;
        this.onDismiss = onDismiss;
        this.index = index;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call; the actual choice by kind happens inside buildContent.
        // The third argument arrives boxed as a Number and is unboxed into the int changed flags.
        switch (this.kind) {
            case 0:
                buildContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                buildContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void buildContent(PaddingValues innerPadding, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNull("innerPadding", innerPadding);
                // When the low flag bits (mask 14) say nothing about innerPadding, the composer is
                // asked instead: 4 marks the padding as changed and 2 as unchanged. Example:
                // changed 0 with equal padding becomes 2.
                if ((changed & 14) == 0) {
                    changed |= !((ActiveComposer) composer).changed(innerPadding) ? 2 : 4;
                }
                // Skipping happens only when the masked flags equal exactly 18 (bit 2 for
                // unchanged padding plus bit 16, with bits 1, 8 and 64 clear) and the composer is
                // skipping. In that case the group emitted earlier is kept. Example: 16 with
                // unchanged padding becomes 18 and skips; 2 alone does not.
                if ((changed & 91) == 18) {
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.isSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the Context stored under composition local key p0_2.b, which is needed to
                // look up the data store.
                CompositionLocalKey localContext = p0_2.b;
                Context context = (Context) ((ActiveComposer) composer).consume(localContext);
                // The padding's change bits are shifted six places, from mask 14 into mask 896, to
                // fill innerPadding's slot as the third argument, and 8 is or-ed in. For example,
                // changed 4 gives 256 | 8 = 264.
                PreferenceScreenView.content(ScheduleStores.getDataStore(context), null, innerPadding, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        new DisplaySettingsContent((DisplaySettingsState) this.state, this.onSettings, this.index, this.onDismiss, (Action) this.items, (Function1) this.onSelectItem),
                        composer, changed << 6 & 896 | 8, 250);
                return;
            }
            default: {
                Checks.checkNotNull("innerPadding", innerPadding);
                // Applies the same padding check and skip rule as form 0, folded into one
                // expression that does not write the updated flags back into changed.
                if ((((changed & 14) == 0 ? changed | (!((ActiveComposer) composer).changed(innerPadding) ? 2 : 4) : changed) & 91) == 18) {
                    ActiveComposer skippingComposer = (ActiveComposer) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The column is padded by innerPadding so its children sit inside the area the
                // caller reserved.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, innerPadding);
                ScheduleSource source = (ScheduleSource) this.state;
                List list = (List) this.items;
                Function2 onSelect = (Function2) this.onSelectItem;
                Function1 dismiss = this.onDismiss;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // Column holding the widget mockup, its description and the schedule section
                activeComposer.startGroup(-483455358);
                // The measure policy stacks children from the top, using alignment zg1.i0.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, zg1.i0, activeComposer);
                activeComposer.startGroup(-1323940314);
                // The compound key hash and current locals are captured before the node starts, so
                // they can be stored on the node below.
                int keyHash = activeComposer.compoundKeyHash;
                LocalsMap locals = activeComposer.currentLocals();
                i4_2 nodeConstructor = UiNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // A node can only be emitted through an Applier. Otherwise invalidApplier is
                // called, and throw null raises a NullPointerException if control returns, so no
                // node is started.
                if (!(activeComposer.applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                activeComposer.startNode();
                // On first composition a fresh node is built with the constructor; on
                // recomposition the node already in this position is reused.
                if (activeComposer.inserting) {
                    activeComposer.createNode(nodeConstructor);
                } else {
                    activeComposer.useNode();
                }
                Updaters.set(activeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updaters.set(activeComposer, locals, UiNodeSetters.setLocals);
                KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on insertion, or when the value in the next slot
                // differs, so an unchanged hash is not reapplied on every recomposition.
                if (activeComposer.inserting || !Checks.areEqual(activeComposer.nextSlot(), keyHash)) {
                    ComposeSupport.applyCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
                }
                // Children emitted after this call, up to endNodeGroups, become the column's
                // content.
                LayoutCalls.invokeContent(0, materializer, new SkippableNodeUpdater(activeComposer), activeComposer, 2058660585);
                Features.screenSpacer(activeComposer, 0);
                // Shows the widget_mockup_desc string with a padding of 16 and the section's
                // default text style.
                e4_2.b(ComposableLambdas.stringResource(R.string.widget_mockup_desc, activeComposer), androidx.compose.foundation.layout.a_2.n(companion, 16),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SettingsSections.defaultTextStyle(activeComposer), activeComposer, 48,
                        0, 65532);
                // Here index serves as the changed flags. Shifting right by 6 and keeping masks
                // 896 and 7168 moves two parameter slots into scheduleSection's layout, and 64 is
                // or-ed in. Example: index 8192 shifts to 128, giving flags 128 | 64 = 192.
                int flags = this.index;
                int shiftedFlags = flags >> 6;
                SettingsSections.scheduleSection(source, list, onSelect, dismiss, activeComposer, shiftedFlags & 896 | 64 | shiftedFlags & 7168);
                SettingsStore dataStore = ScheduleStores.getDataStore((Context) activeComposer.consume(p0_2.b));
                // Remember block: the ClickLambda is kept in a slot and rebuilt only when
                // onSettings changed or the slot still holds the zg1.L marker. This lets the
                // preference screen receive the same lambda across recompositions.
                activeComposer.startGroup(1157296644);
                Action settings = this.onSettings;
                boolean settingsChanged = activeComposer.changed(settings);
                Object rememberedValue = activeComposer.nextSlot();
                if (settingsChanged || rememberedValue == zg1.L) {
                    rememberedValue = new ClickLambda(settings, flags, 3);
                    activeComposer.updateSlot(rememberedValue);
                }
                // Closes the remember group opened with key 1157296644.
                activeComposer.end(false);
                // Padding is null here, whereas form 0 passes innerPadding; the enclosing column
                // has already applied it.
                PreferenceScreenView.content(dataStore, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Function1) rememberedValue, activeComposer, 8, 254);
                // Closes the node and the groups opened for the column, in the reverse of the
                // order they were started.
                ComposeSupport.endNodeGroups(activeComposer, false, true, false, false);
                return;
            }
        }
    }
}
