/*
 * Holds one of several three-argument composable or slot-table bodies as an object. `id` chooses
 * which body `invoke` runs, and `first`, `second` and `flags` carry the captured values. Ids 1 to
 * 4 and 8 emit UI through the composer given as the second argument; each first reads the change
 * bits and skips when the composer allows it. Ids 5 to 7 and any id outside 0 to 8 route to
 * `preferenceItem`, which builds one preference row from the same captured values. Id 0 instead
 * works on a node applier and slot writer to insert a newly created node. Each body shifts and
 * masks bits of `flags` into the flag arguments of its downstream calls.
 */
package app.compose;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.R;

import java.text.SimpleDateFormat;
import java.util.Map;

import appcontext.ContextValues;
import base.UnitValue;
import calls.CallSettings;
import checks.ComposeSupport;
import color.Colors;
import color.SolidFill;
import composable.ComposableBlock;
import errors.ComposeErrors;
import foundation.FoundationHelpers;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import graphics.FillTypes;
import graphics.NodeUpdater;
import graphics.VectorImage;
import graphics.VectorImageBuilder;
import icons.RoundedIcons;
import input.KeyboardKinds;
import interactions.InteractionSource;
import lambdas.ArityLambda;
import lambdas.UiHelpers;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.RowContentScope;
import layout.VerticalArrangement;
import lazy.ItemScope;
import measure.MeasureRules;
import app.signature.SignatureSettingsUiState;
import node.UiNode;
import node.UiNodeSetters;
import preference.PreferenceListScope;
import prefsui.SettingsUi;
import prefwidgets.PrefWidgets;
import settings.SettingsContent;
import settings.SettingsModel;
import settings.SettingsState;
import shapes.CornerShape;
import shapes.Shapes;
import text.FontWeights;
import time.TimeFormat;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import units.TextUnits;
import updates.NodeValues;
import util.Checks;
import util.PaddedContent;
import widgets.SwitchWidgets;

/**
 * Composable lambda bodies; {@code id} selects which body runs.
 */
public final class ComposeLambda extends ArityLambda implements TernaryFunction {
    /**
     * Chooses the body in both `invoke` and `preferenceItem`. Ids 5, 6 and 7 get their own
     * preference rows, and any id outside 0 to 8 lands in both default branches.
     */
    public final int id;
    public final Object first;
    /**
     * Change bits captured from the enclosing call. They are never passed on whole: every use
     * shifts a three-bit group into the position the callee expects.
     */
    public final int flags;
    public final Object second;

    /**
     * Takes the values in the order first, flags, second, id. The other two constructors take the
     * same values in other orders.
     */
    public ComposeLambda(Object obj, int i2, Object obj2, int i10) {
        super(3);
        this.id = i10;
        this.first = obj;
        this.flags = i2;
        this.second = obj2;
    }

    /**
     * For id 0 the three arguments are an applier, a slot writer and a tracker. For every other id
     * they are a receiver or value, the composer, and an Integer of change bits. Each path returns
     * `UnitValue.INSTANCE`.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Horizontal alignment handed to the column measure policies built by ids 1 and 8.
        HorizontalAlign start = zg1.j0;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = id;
        int changedFlags = flags;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    NodeApplier applier = (NodeApplier) o;
                    SlotTableWriter slots = (SlotTableWriter) o1;
                    ComposeSupport.checkParameters("applier", applier, "slots", slots, "<anonymous parameter 2>",
                            (RememberTracker) o2);
                    // A fresh node comes from the captured factory on every run. It is stored at
                    // the anchor's slot, inserted top-down at index `flags`, and then entered with
                    // `down(node)`. This is the counterpart of the `up()` and `insertBottomUp`
                    // done by `SlotTableAction`'s default case.
                    Object node = ((NullaryFunction) firstArg).invoke();
                    SlotAnchor anchor = (SlotAnchor) secondArg;
                    Checks.checkParameter("anchor", anchor);
                    slots.updateNode(slots.anchorIndex(anchor), node);
                    applier.insertTopDown(changedFlags, node);
                    applier.down(node);
                    return unit;
                }
            case 1:
                {
                    ((Number) o).longValue();
                    UiComposer composer = (UiComposer) o1;
                    // Skipping needs bit 4 set with bits 0 and 6 clear. A value of 16 allows it
                    // when the composer reports skipping, while 17 or 80 masks to something other
                    // than 16 and runs the body.
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean is24Hour = TimeFormat.is24HourFormat(composer);
                    VerticalArrangement arrangement = Arrangements.top;
                    UiModifier modifier = (UiModifier) firstArg;
                    ObservableState timeState = (MutableValueState) secondArg;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The groups and node opened from here on are closed by the `endNodeGroups`
                    // call at the end of this case, so any start added or removed here must stay
                    // balanced with it.
                    impl.startReplaceableGroup(-483455358);
                    MeasureRules measurePolicy = ColumnLayout.measurePolicy(arrangement, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    UiNode.Companion.getClass();
                    i4_2 factory = UiNodeSetters.constructor;
                    ComposableBlock skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                    // The shifted bits always land outside 0x1c00, so `contentFlags` is 6 for any
                    // `flags` value. The value given to the content call, 6 >> 3 & 0x70, is
                    // therefore 0.
                    int contentFlags = ((changedFlags & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Building the column node requires the composer's applier to be a
                    // `NodeApplier`; otherwise `ComposeErrors.invalidApplier` is called.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition a node is created from `UiNodeSetters.constructor`. On
                    // later runs the existing node is reused, and only the setters below update
                    // it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeValues.set(impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeValues.set(impl, localMap, UiNodeSetters.setLocalMap);
                    NodeUpdater keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from `compoundKeyHash`, so an unchanged hash costs no write.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    skippableContent.invoke(new SkippableUpdate(impl), impl, contentFlags >> 3 & 0x70);
                    impl.startReplaceableGroup(2058660585);
                    String timeText;
                    // `is24Hour` picks the pattern. At 13:05:09 local time, "HH:mm:ss" gives
                    // 13:05:09 and "hh:mm:ss" gives 01:05:09, with no AM/PM marker. The locale
                    // comes from the consumed `Configuration`, and `SimpleDateFormat` reads the
                    // Long as epoch milliseconds.
                    String formatted = timeText = new SimpleDateFormat(is24Hour ? "HH:mm:ss" : "hh:mm:ss",
                            SettingsUi.localeOf((Configuration) impl.consume(androidx.compose.ui.platform.p0_2.a)))
                            .format(Long.valueOf(((Number) timeState.getValue()).longValue()));
                    // The formatted text goes to `e4_2.b` with white color, 60 sp size and the
                    // emphasized weight; the other arguments keep their defaults.
                    long fontSize = TextUnits.sp(60);
                    long textColor = Colors.white;
                    FontWeights weight = FontWeights.emphasized;
                    Checks.checkNotNull(formatted);
                    e4_2.b(timeText, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 200064, 0, 131026);
                    // The state is read a second time here, so both calls see the `timeState`
                    // value current during this composition.
                    UiHelpers.elapsedTime(null, ((Number) timeState.getValue()).longValue(), 0L, 0L, null, null, impl,
                            0, 61);
                    ComposeSupport.endNodeGroups(impl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    BinaryFunction innerTextField = (BinaryFunction) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameter("innerTextField", innerTextField);
                    // Bits 1 to 3 describe `innerTextField`. They are filled only when the caller
                    // left them zero: 4 if `changedInstance` reports a different instance,
                    // otherwise 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear. 2 | 16 = 18 may
                    // skip, while 4 | 16 = 20 masks to 16 and runs the body.
                    if ((changed & 0x5b) == 18) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.material3.j3_2 defaults = androidx.compose.material3.j3_2.a;
                    KeyboardKinds.Companion.getClass();
                    tk visualTransformation = tk.J;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-492369756);
                    // A new interaction source is requested from `FoundationHelpers` only when the
                    // slot still holds `zg1.L`. Otherwise the object already stored there is
                    // reused across recompositions.
                    Object remembered = impl.rememberedValue();
                    Object source = remembered == zg1.L ? FoundationHelpers.rememberInteractionSource(impl)
                            : remembered;
                    impl.end(false);
                    InteractionSource interactionSource = (InteractionSource) source;
                    float horizontal = 20;
                    float vertical = 10;
                    FixedPadding padding = new FixedPadding(horizontal, vertical, horizontal, vertical);
                    CornerShape shape = Shapes.pill;
                    impl.startReplaceableGroup(293110261);
                    var colorScheme = androidx.compose.material3.z_2.a;
                    // `container` is derived from two values read from the consumed `colorScheme`
                    // local, the first copied with 0.15. It fills four color slots, a copy with
                    // 0.6 fills a fifth, and the remaining four are transparent.
                    long container = androidx.compose.ui.graphics.a_2.k(
                            Colors.copy(((androidx.compose.material3.y_2) impl.consume(colorScheme)).r(),
                                    0.15F, 0.0F, 0.0F, 0.0F, 14),
                            ((androidx.compose.material3.y_2) impl.consume(colorScheme)).v());
                    long transparent = Colors.transparent;
                    androidx.compose.material3.f3_2 colors = androidx.compose.material3.j3_2.c(container, container,
                            Colors.copy(container, 0.6F, 0.0F, 0.0F, 0.0F, 14), container, transparent, transparent,
                            transparent, transparent, impl, 2147452687);
                    impl.end(false);
                    // The first flag word moves `innerTextField`'s bits to 4 to 6, `flags` bits 4
                    // to 6 to 1 to 3 for the string, and `flags` bits 10 to 12 to 25 to 27, over
                    // the constant 0x36d80. With changed = 18 and flags = 0 it is 0x36d90.
                    defaults.b((String) firstArg, innerTextField, true, true, visualTransformation, interactionSource,
                            false, null, (BinaryFunction) secondArg, null, null, null, null, null,
                            shape, colors, padding, null, impl,
                            changed << 3 & 0x70 | (changedFlags >> 3 & 0xe | 0x36d80) | changedFlags << 15 & 0xe000000,
                            102236160, 147136);
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // `flags` bits 28 to 30 become bits 1 to 3, so flags = 0x20000000 gives 4.
                    // `showClock` is read from the captured `SignatureSettingsUiState` on every
                    // run, so a newer state object needs a new lambda.
                    PrefWidgets.renderSection(changedFlags >> 27 & 0xe, composer, (UnaryFunction) firstArg,
                            ((SignatureSettingsUiState) secondArg).settings.showClock);
                    return unit;
                }
            case 4:
                {
                    ContentPadding innerPadding = (ContentPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameter("innerPadding", innerPadding);
                    // Same bit filling as id 2, but the test uses `changed` (value comparison)
                    // rather than `changedInstance`.
                    if ((changed & 0xe) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    var localContext = androidx.compose.ui.platform.p0_2.b;
                    // The `Context` comes from the `p0_2.b` composition local. `innerPadding`'s
                    // bits 1 to 3 move to 7 to 9 with bit 3 forced on, so changed = 4 gives 0x108.
                    // A new `SettingsContent` with id 1 and the captured flags is built on every
                    // run.
                    PaddedContent.render(
                            ContextValues.fromContext((Context) ((UiComposerImpl) composer).consume(localContext)),
                            null, innerPadding, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            new SettingsContent((SettingsModel) firstArg, (UnaryFunction) secondArg, changedFlags, 1),
                            composer, changed << 6 & 0x380 | 8, 250);
                    return unit;
                }
            // Ids 5, 6, 7 and the default share one path into `preferenceItem`, which switches on
            // `id` again to pick the row.
            case 5:
                {
                    PreferenceListScope scope = (PreferenceListScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    preferenceItem(scope, composer);
                    return unit;
                }
            case 6:
                {
                    PreferenceListScope scope = (PreferenceListScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    preferenceItem(scope, composer);
                    return unit;
                }
            case 7:
                {
                    PreferenceListScope scope = (PreferenceListScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    preferenceItem(scope, composer);
                    return unit;
                }
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameter("$this$Button", rowScope);
                    // The same skip test as the other bodies, inlined. The receiver's bits come
                    // from `changed(rowScope)` only when bits 1 to 3 are zero, and a masked value
                    // of 18 allows a skip.
                    if ((((changed & 0xe) == 0
                            ? changed | (((UiComposerImpl) composer).changed(rowScope) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label's modifier is produced by `FoundationHelpers.weight` with the row
                    // scope and 1.0.
                    String label = UiHelpers.stringResource(R.string.subscribe, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    e4_2.b(label, FoundationHelpers.weight(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    String title = (String) firstArg;
                    String subtitle = (String) secondArg;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The same node creation sequence as id 1, but the column uses centered
                    // arrangement and the composer interface in the setter calls.
                    MeasureRules measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, start, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    UiNode.Companion.getClass();
                    i4_2 factory = UiNodeSetters.constructor;
                    ComposableBlock skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeValues.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeValues.set(composer, localMap, UiNodeSetters.setLocalMap);
                    NodeUpdater keyHashSetter = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // Receives the same 2058660585 key that id 1 passes to `startReplaceableGroup`
                    // right after its content call.
                    ComposeSupport.invokeSkippableUpdate(0, skippableContent, new SkippableUpdate(composer), composer,
                            impl, 2058660585);
                    // The title's flags take `flags` bits 4 to 6 into 1 to 3. The subtitle's take
                    // bits 7 to 9 plus 0x30c00 and pass 12 sp with the regular weight. With flags
                    // = 0x90 they are 2 and 0x30c02.
                    e4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, changedFlags >> 3 & 0xe, 0, 131070);
                    e4_2.b(subtitle, null, 0L, TextUnits.sp(12), null, FontWeights.regular, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, changedFlags >> 6 & 0xe | 0x30c00, 0, 131030);
                    // Ends the column before the icon, so the icon below is emitted after the
                    // column within the row scope.
                    ComposeSupport.endNodeGroups(impl, false, true, false, false);
                    // The arrow icon is built once and cached.
                    VectorImage icon = RoundedIcons.keyboardArrowRight;
                    if (icon == null) {
                        // All path coordinates lie within the four 24.0 extents given to the
                        // builder, and the outline is filled with solid black.
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.KeyboardArrowRight", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = FillTypes.defaultType;
                        SolidFill fill = new SolidFill(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // A single closed outline of absolute lines and relative curves. Its node
                        // list is passed to `addPath` only after `close()`.
                        path.moveTo(9.29F, 15.88F);
                        path.lineTo(13.17F, 12.0F);
                        path.lineTo(9.29F, 8.12F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(10.7F, 17.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        RoundedIcons.keyboardArrowRight = icon;
                    }
                    androidx.compose.material3.n0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    PreferenceListScope scope = (PreferenceListScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    preferenceItem(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Builds one preference row for id 5, 6, 7 or any other id. Each branch first checks the scope
     * receiver and resolves its title from a string resource with the composer.
     */
    public final void preferenceItem(PreferenceListScope scope, UiComposer composer) {
        int kind = id;
        int changedFlags = flags;
        Object firstArg = first;
        Object secondArg = second;
        switch (kind) {
            case 5:
                Checks.checkParameter("$this$preferenceItem", scope);
                // The summary comes from `labelOf` for the current display mode, and `firstArg` is
                // the click action. `flags` bits 4 to 6 move to 16 to 18 beside 0xc00000, so flags
                // = 0x10 gives 0xc10000.
                PrefWidgets.preferenceRow(UiHelpers.stringResource(R.string.preference_title_display_mode, composer),
                        null, PrefWidgets.labelOf(((SettingsState) secondArg).displayMode.mode, composer),
                        false, false, (NullaryFunction) firstArg, 0L, true, false, null, null, composer,
                        0x70000 & changedFlags << 12 | 0xc00000, 0, 1882);
                return;
            case 6:
                {
                    Checks.checkParameter("$this$preferenceItem", scope);
                    String title = UiHelpers.stringResource(R.string.preference_title_brightness_mode, composer);
                    SettingsState state = (SettingsState) firstArg;
                    Map options = state.brightnessOptions;
                    // Keyed "brightness_mode", with the current `brightnessMode`, the options map
                    // and `secondArg` as the callback. `flags` bits 7 to 9 move to 16 to 18, so
                    // flags = 0x80 gives 0x190006.
                    SettingsUi.listPreference("brightness_mode", title, null, null, state.brightnessMode,
                            (UnaryFunction) secondArg, true, null, 0L, false, options, composer,
                            0x70000 & changedFlags << 9 | 0x180006, 8, 908);
                    return;
                }
            case 7:
                Checks.checkParameter("$this$preferenceItem", scope);
                // Keyed "dismiss_on_call", with the checked state from `dismissOnCall` and
                // `secondArg` as the callback. `flags` bits 4 to 6 move to 16 to 18 over the
                // constant 6.
                SwitchWidgets.switchPreference("dismiss_on_call",
                        UiHelpers.stringResource(R.string.preference_title_dismiss_on_call, composer), null, null,
                        ((CallSettings) firstArg).dismissOnCall, (UnaryFunction) secondArg, 0L, false, null, composer,
                        0x70000 & changedFlags << 12 | 6, 460);
                return;
            default:
                {
                    Checks.checkParameter("$this$preferenceItem", scope);
                    String title = UiHelpers.stringResource(R.string.preference_title_weather_location, composer);
                    String location = (String) secondArg;
                    NullaryFunction onClick = (NullaryFunction) firstArg;
                    // One left shift feeds two masks: `flags` bits 4 to 6 land at 7 to 9, and bits
                    // 13 to 15 land at 16 to 18. For example, flags = 0x2010 gives 0xc10080.
                    int shifted = changedFlags << 3;
                    PrefWidgets.preferenceRow(title, null, location, false, false, onClick, 0L, true, false, null,
                            null, composer, 0xc00000 | shifted & 0x380 | 0x70000 & shifted, 0, 1882);
                    return;
                }
        }
    }

    /**
     * Same values in the order first, second, flags, id.
     */
    public ComposeLambda(Object obj, Object obj2, int i2, int i10) {
        super(3);
        this.id = i10;
        this.first = obj;
        this.second = obj2;
        this.flags = i2;
    }

    /**
     * The object and action are swapped: `obj` becomes `second` and `action` becomes `first`. This
     * is why id 5 and the default row read their click action from `first`.
     */
    public ComposeLambda(Object obj, NullaryFunction action, int i2, int i10) {
        super(3);
        this.id = i10;
        this.second = obj;
        this.first = action;
        this.flags = i2;
    }
}
