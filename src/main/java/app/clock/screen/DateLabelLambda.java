/*
 * Composes a date label for a timestamp and also builds a clickable modifier; the kind set by the
 * constructor chooses which. For kinds 0 and 1, invoke unboxes the time, composer and flags and
 * calls renderDates. That method formats three strings once per time and locale, remembers them,
 * and lays them out. Kind 0 builds a column, with an inner row when not enabled, below a large
 * first text. Kind 1 builds a constraint layout whose content is a ContentLambda of kind 0, whose
 * semantics carry a remembered Measurer through a SemanticsLambda, and whose helper-change
 * callback comes from the measure policy pair. Kind 2, and any other kind, returns a clickable
 * modifier built from a remembered interaction source and the current indication.
 */
package app.clock.screen;

import graphics.Colors;

import typography.TextOverflow;
import typography.TextStyle;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;

import com.google.android.gms.internal.ads.zg1;

import app.text.NodeSetter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.compose.Composer;
import app.compose.Composer2;
import app.compose.LocalMap;
import app.compose.NodeApplier;
import app.compose.StateHolder;

import core.ComposeHelpers;
import core.LambdaBase;

import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.MeasurePolicy;

import feedback.Indication;
import feedback.IndicationLocals;
import feedback.InteractionSources;

import interaction.MutableInteractionSource;

import arrangement.ArrangementSpec;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;

import ui.EmptyModifier;
import ui.Modifier;

import app.prefs.KotlinIntrinsics;

import lang.Pair;
import lang.Triple;
import lang.Unit;

import markers.EmptyValue;

import node.UiNodeFactory;

import content.Materializer;

import checks.ComposeErrors;

import helpers.ComposeUtils;

import steps.ComposeSteps;

import widgets.Texts;

import units.Units;

import composables.ComposeFns;

import constraints.LayoutScope;
import constraints.Measurer;

import semantics.Role;
import semantics.SemanticsModifiers;

import groups.GroupSteps;

import functions.Func0;
import functions.Func3;

import theme.LabelTheme;

public final class DateLabelLambda extends LambdaBase implements Func3 {
    /**
     * Fixed by the constructor used; invoke and renderDates switch on it, and every value other
     * than 0 and 1 acts as kind 2.
     */
    public final int kind;

    // Generic dual-purpose fields: each kind captures a different set.
    public final Serializable locale;
    public final Object      items;
    public final Object      config;
    public final boolean     enabled;

    /** kind 0 — captures the locale, label theme, date patterns and enabled flag. */
    public DateLabelLambda(Locale locale, LabelTheme theme, List<String> labelPatterns, boolean enabled) {
        super(3);
        this.kind    = 0;
        this.locale  = locale;
        this.config  = theme;
        this.items   = labelPatterns;
        this.enabled = enabled;
    }

    /** kind 1 — same captures as kind 0, but the strings are placed in a constraint layout. */
    public DateLabelLambda(Locale locale, List<String> patterns, LabelTheme theme, boolean enabled) {
        super(3);
        this.kind    = 1;
        this.locale  = locale;
        this.items   = patterns;
        this.config  = theme;
        this.enabled = enabled;
    }

    /** kind 2 — clickable modifier factory capturing the enabled flag, click label, role and click action. */
    public DateLabelLambda(boolean enabled, String nodeName, Role inspectorInfo, Func0 pickAction) {
        super(3);
        this.kind    = 2;
        this.enabled = enabled;
        // For kind 2 the locale slot holds the click label string, config holds the Role and items
        // holds the click action.
        this.locale  = nodeName;
        this.config  = inspectorInfo;
        this.items   = pickAction;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                renderDates(    ((Number) a).longValue(), (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderDates(    ((Number) a).longValue(), (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) a;
                Composer composer = (Composer) b ;
                int i = ((Number) c).intValue();
                KotlinIntrinsics.checkParam("$this$composed", modifier);
                Composer2 composer2 = (Composer2) composer;

                // Every group opened in this branch is closed before the modifier is returned, in
                // the reverse order of opening.
                composer2.startGroup(-756081143);
                // resolve the current indication
                EmptyModifier base = EmptyModifier.INSTANCE;
                Indication feedback = (Indication) composer2.consume(IndicationLocals.indication);

                composer2.startGroup(-492369756);
                Object obj = composer2.rememberedValue();
                // A new source is obtained only when the slot holds the empty marker; otherwise
                // the one remembered in the slot is reused across passes.
                Object source = obj == zg1.L ? InteractionSources.rememberSource(composer2) : obj;
                composer2.end(false);
                // clickable modifier with the remembered interaction source and indication
                Modifier result = androidx.compose.foundation.a_2.j(base, (MutableInteractionSource) source, feedback, enabled, (String) locale, (Role) config, (Func0) items);
                composer2.end(false);
                return result;
            }
        }

    }



    /**
     * Per-row date label.
     *
     * <ul>
     *   <li>kind 0 → first pattern as a large text, then a column with the second pattern
     *       (alone when {@code enabled}, else in a row beside the third pattern on a shared
     *       baseline), a 2-dp divider and the time text.</li>
     *   <li>kind 1 → the three strings in a constraint layout, then the time text.</li>
     * </ul>
     *
     * @param timeMs row timestamp
     * @param composer composer
     * @param flags  changed flags
     */
    public final void renderDates(long timeMs, Composer composer, int flags) {
        // The mask is a working copy of the flags, so that the time-changed bits can be added
        // without touching the argument.
        int mask = flags;
        EmptyModifier rowModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = zg1.L;
        Integer zero = 0;
        // Skip composition if nothing has changed
        if ((mask & 0xe) == 0) {
            // When none of the 0xe bits is set, the composer is asked directly: 4 marks the time
            // as changed and 2 as unchanged.
            mask |= ((Composer2) composer).changedLong(timeMs) ? 4 : 2;
        }
        // For example, flags 0x10 with an unchanged time gives mask 0x12, and 0x12 & 0x5b is 18,
        // so the pass may skip. A changed time gives 0x14, which masks to 0x10, so composition
        // goes ahead.
        if ((mask & 0x5b) == 18) {
            Composer2 skipping = (Composer2) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }

        // Memoise the formatted strings keyed on (timeMs, locale).
        Long boxedTime = timeMs;
        Locale  locale  = (Locale)        this.locale;
        List<String>  patterns    = (List<String>) items;
        Composer2 impl = (Composer2) composer;
        impl.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so both slot
        // comparisons are always recorded.
        boolean invalidate = impl.changed(boxedTime) | impl.changed(locale);
        Object cached = impl.rememberedValue();
        if (invalidate || cached == empty) {
            Date   date = new Date(timeMs);
            // The pattern list needs at least two entries; a shorter list makes get throw
            // IndexOutOfBoundsException while composing.
            String dayAndMonth    = new SimpleDateFormat(patterns.get(0), locale).format(date);
            String dayAndMonthUnit= new SimpleDateFormat(patterns.get(1), locale).format(date);
            String dayAndDayMonth = new SimpleDateFormat( "",  locale).format(date);
            // The three strings are cached together as one Triple, so they are always recomputed
            // together.
            cached = new Triple(dayAndMonth, dayAndMonthUnit, dayAndDayMonth);
            impl.updateRememberedValue(cached);
        }
        impl.end(false);
        Triple   formatted      = (Triple) cached;
        String dayAndMonth     = (String) formatted.first;
        String dayAndMonthUnit = (String) formatted.second;
        String dayAndDayMonth  = (String) formatted.third;
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkNotNull(dayAndMonth);
                // The first string is shown alone at 104 sp in the theme font, above the column
                // that follows.
                long titleSize = Units.sp(104);
                LabelTheme theme = (LabelTheme) config;
                e4_2.b(dayAndMonth, null, 0L, titleSize, null, null, theme.getFont().createFontFamily(impl), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3072, 0, 130998);
                // The same 8 is used later as the spacing of the row in the not-enabled branch.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(rowModifier, gap), impl, 6);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(rowModifier);
                impl.startGroup(-483455358);
                ArrangementSpec arrangement = Arrangements.baseArrangement;
                MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, zg1.i0, impl);
                impl.startGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                i4_2 constructor = UiNodeFactory.constructor;
                Materializer materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                boolean validApplier = impl.applier instanceof NodeApplier;
                // Layout nodes need a NodeApplier. If invalidApplier returns, throw null raises a
                // NullPointerException, so this branch never falls through.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and then updated.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeFactory.setMeasurePolicy;
                ComposeUtils.updateNode(impl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeFactory.setLocalMap;
                ComposeUtils.updateNode(impl, localMap, setLocals);
                NodeSetter setHash = UiNodeFactory.setCompoundHash;
                // The compound hash is written only on insert or when it differs from the
                // remembered one, which avoids redundant node updates.
                if (impl.inserting || !KotlinIntrinsics.areEqual(impl.rememberedValue(), hash)) {
                    ComposeSteps.applyCompoundHash(hash, impl, hash, setHash);
                }
                ComposeSteps.startContent(impl, materializer, impl, zero, 2058660585);
                // When enabled, the second string stands alone; otherwise it shares a row with the
                // third string.
                if (enabled) {
                    impl.startGroup(790051945);
                    KotlinIntrinsics.checkNotNull(dayAndMonthUnit);
                    Texts.styledText(dayAndMonthUnit, null, 0L, theme.getFont().createFontFamily(impl), null, impl, 0, 22);
                } else {
                    impl.startGroup(790052129);
                    // The row's children are spaced by the same 8 as the gap above.
                    SpacedArrangement spacing = new SpacedArrangement(gap);
                    impl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacing, zg1.f0, impl);
                    impl.startGroup(-1323940314);
                    int rowHash = impl.compoundKeyHash;
                    LocalMap rowLocalMap = impl.currentLocalMap();
                    Materializer rowMaterializer = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // The row reuses the applier check from the column, since both nodes live
                    // under the same composer.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, rowPolicy, setPolicy);
                    ComposeUtils.updateNode(impl, rowLocalMap, setLocals);
                    if (impl.inserting || !KotlinIntrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposeSteps.applyCompoundHash(rowHash, impl, rowHash, setHash);
                    }
                    ComposeSteps.startContent(impl, rowMaterializer, impl, zero, 2058660585);
                    KotlinIntrinsics.checkNotNull(dayAndMonthUnit);
                    AlignmentLine baseline = AlignmentLines.baseline;
                    KotlinIntrinsics.checkParam("alignmentLine", baseline);
                    // The second and third texts each get a baseline alignment element as their
                    // modifier, so they line up on their text baselines.
                    WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                    rowModifier.then(element);
                    Texts.styledText(dayAndMonthUnit, element, 0L, theme.getFont().createFontFamily(impl), null, impl, 0, 20);
                    long trailingSize = Units.sp(30);
                    WithAlignmentLineElement trailingElement;
                    rowModifier.then(trailingElement = new WithAlignmentLineElement(baseline));
                    TextStyle trailingStyle = theme.getFont().createFontFamily(impl);
                    KotlinIntrinsics.checkNotNull(dayAndDayMonth);
                    e4_2.b(dayAndDayMonth, trailingElement, 0L, trailingSize, null, null, trailingStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            3072, 0, 130996);
                    // This closes the row node and its groups; the column stays open until the
                    // second endNodes call.
                    ComposeSteps.endNodes(impl, false, true, false, false);
                }
                // This closes whichever of the two groups opened at 593 or 597.
                impl.end(false);
                float ruleHeight = 2;
                long ruleColor = ((Colors) impl.consume(d0_2.a)).value;
                // The rule is 2 units tall, with its colour read from a composition local.
                ComposeFns.divider(androidx.compose.foundation.layout.a_2.p(rowModifier, 0.0F, ruleHeight, 1), ruleHeight, ruleColor, impl, 54, 0);
                // The flags are ((mask << 3) & 0x70) | 0x30000, which moves the time-changed bits
                // 1 to 3 up to bits 4 to 6. For example, mask 0x12 gives 0x10 | 0x30000 = 0x30010.
                ComposeHelpers.timeText(null, timeMs, 0L, 0L, theme.getFont().createFontFamily(impl), TextOverflow.preset, impl, mask << 3 & 0x70 | 0x30000, 13);
                ComposeSteps.endNodes(impl, false, true, false, false);
                return;
            }
            default: {
                LabelTheme theme = (LabelTheme) config;
                // enabled becomes ContentLambda's checked value, so true hides the third string in
                // the constraint layout.
                boolean checked = enabled;
                // The Measurer, the LayoutScope and the Boolean state are each created only when
                // their slot is empty, so they survive across passes.
                Object rememberedMeasurer = GroupSteps.startAndRemember(impl, -270267587, -3687241);
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new Measurer();
                    impl.updateRememberedValue(rememberedMeasurer);
                }
                impl.end(false);
                Measurer measurer = (Measurer) rememberedMeasurer;
                impl.startGroup(-3687241);
                Object rememberedScope = impl.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = new LayoutScope();
                    impl.updateRememberedValue(rememberedScope);
                }
                impl.end(false);
                LayoutScope scope = (LayoutScope) rememberedScope;
                impl.startGroup(-3687241);
                Object rememberedState = impl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = ComposeFns.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(rememberedState);
                }
                impl.end(false);
                // The pair's first element is the measure policy; its second is the callback
                // ContentLambda runs when the scope's helpers hash changes.
                Pair policyPair = ComposeFns.constraintMeasurePolicy(scope, (StateHolder) rememberedState, measurer, impl);
                MeasurePolicy policy = (MeasurePolicy) policyPair.first;
                Func0 onHelpersChanged = (Func0) policyPair.second;
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(rowModifier, false, new SemanticsLambda(measurer, 0)),
                        ComposeHelpers.composableLambda(impl, -819894182,
                                new ContentLambda(scope, onHelpersChanged, theme, dayAndMonth, dayAndMonthUnit, checked, dayAndDayMonth)),
                        policy, impl, 48, 0);
                impl.end(false);
                // The time text here gets no theme style and only the shifted time-changed bits as
                // its flags.
                ComposeHelpers.timeText(null, timeMs, 0L, 0L, null, null, impl, mask << 3 & 0x70, 61);
                return;
            }
        }
    }
}
