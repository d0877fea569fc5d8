/*
 * Draws parts of a calendar with Compose by driving the composer directly: a column holding an app
 * bar, a month title row with a button, a row of one-letter weekday labels and a single day
 * number. Each composable opens a restart group. Most of them read change bits from their int
 * arguments to skip work when their inputs are unchanged. Each builds its layout nodes through the
 * same sequence: start the node, create or reuse it, then set the measure policy, locals and key
 * hash. Each then registers a restart object that holds its arguments so the runtime can call it
 * again. Sundays are marked with sundayColor in both the weekday row and the day numbers, and all
 * other days use weekdayColor.
 */
package calendar;

import graphics.Colors;

import fonts.FontWeight;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.p0_2;

import input.HighlightDrawer;
import input.TextBoundaries;

import com.google.android.gms.internal.ads.zg1;

import app.text.ServiceCallback;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.Binder;
import runtime.Composer;
import runtime.LocalMap;
import app.compose.Owner;
import runtime.Parcel;
import runtime.RecomposeScope;

import measure.MeasurePolicy;

import nodes.NodeSetters;
import nodes.UiNode;

import restart.RestartAction;

import common.ComposeHelpers;
import common.RestartBlock;

import composer.ComposerKt;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.RowScope;
import layout.RowScopeInstance;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.prefs.KotlinIntrinsics;

import telemetry.CommonHelpers;

import app.biometric.ConstraintMath;

import app.ui2.ComposeBlock;

import composables.Dispatcher;

import functions.Function1;

import calendar.day.DayState;

import months.MonthState;
import months.MonthStateImpl;

import locale.LocaleUtils;

import actions.ActionButtons;

public abstract class CalendarComposables {
    /**
     * Text color for Sunday in weekday labels and day numbers, set once in the static block.
     */
    public static final long sundayColor;
    public static final long weekdayColor;

    /**
     * Shows the day of month of day as 12 sp text aligned in scope, with a highlight drawn behind
     * it only when the date is today. The lowest three bits of i hold scope's change state and the
     * next three hold day's. A zero field means the caller did not know, so the composer is asked
     * and 4 (changed) or 2 (same) is stored, shifted to 32 or 16 for day.
     */
    public static final void DayNumber(RowScope scope, DayState day, Composer composer, int i) {
        int i2;
        Object object;
        Parcel composer3 = (Parcel) composer;
        composer3.startRestartGroup(-644218326);
        if ((i & 14) == 0) {
            i2 = (composer3.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer3.changed(day) ? 32 : 16;
        }
        // Masking with 91 gives 18 only when both arguments are marked same (2 and 16) and the
        // other tested bits are clear; then, if skipping is allowed, the earlier output is kept.
        if ((i2 & 91) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // The text is the plain day number, so the 5th of a month reads "5".
            long color = day.getDate().getDayOfWeek() == DayOfWeek.SUNDAY ? sundayColor : weekdayColor;
            String string = String.valueOf(day.getDate().getDayOfMonth());
            long textSize = ConstraintMath.toSp(12);
            composer3.startReplaceableGroup(1503917917);
            Modifier root = androidx.compose.foundation.layout.a_2.n(scope.align(EmptyModifier.INSTANCE, zg1.b0), 4);
            // Today's date gets a highlight drawn behind it
            boolean isEqual = day.getDate().isEqual(LocalDate.now());
            if (isEqual) {
                Colors cVar = new Colors(color);
                // The drawer is remembered in its own group keyed on the color. It is rebuilt only
                // when the Colors wrapper reports a change or the slot still holds zg1.L, so
                // recompositions with the same color reuse one drawer.
                composer3.startReplaceableGroup(1157296644);
                boolean g = composer3.changed(cVar);
                Object object2 = composer3.rememberedValue();
                if (g || object2 == zg1.L) {
                    object = new HighlightDrawer(2, color);
                    composer3.updateRememberedValue(object);
                } else {
                    object = object2;
                }
                composer3.endGroup(false);
                // The remembered drawer wraps root; for any other date root keeps only its
                // alignment and padding call.
                root = androidx.compose.ui.draw.a_2.d(root, (Function1) object);
            }
            composer3.endGroup(false);
            e4_2.b(string, root, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131056);
        }
        // When a scope is returned, the RestartBlock captures scope, day and i so the runtime can
        // call DayNumber again with the same inputs.
        RecomposeScope scope2 = composer3.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new RestartBlock(scope, day, i, 18));
        }
    }

    /**
     * Lays out one row with one equal-width cell per entry in list, each showing the first letter
     * of the weekday's enum name. Every element of list must be a DayOfWeek, or the cast fails.
     * There is no skip path here, so the whole row is emitted each time this group runs.
     */
    public static final void WeekdayRow(List list, Composer composer, int i) {
        Parcel composer2 = (Parcel) composer;
        composer2.startRestartGroup(-1184585266);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier rowModifier = c_2.g(empty);
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, zg1.f0, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap locals = composer2.currentLocals();
        UiNode.COMPANION.getClass();
        i4_2 nodeFactory = NodeSetters.CONSTRUCTOR;
        Dispatcher content = androidx.compose.ui.layout.a_2.o(rowModifier);
        // The applier check is done once and the result is reused for every cell node in the loop.
        boolean hasOwner = composer2.applier instanceof Owner;
        if (!hasOwner) {
            TextBoundaries.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerKt.set(composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposerKt.set(composer2, locals, NodeSetters.SET_LOCALS);
        ServiceCallback servicecallback = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on first insert or when the stored value differs.
        if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            CommonHelpers.sendCommand(keyHash, composer2, keyHash, servicecallback);
        }
        ComposeHelpers.invokeContent(0, content, new Binder(composer2), composer2, 2058660585);
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        composer2.startReplaceableGroup(-1294851164);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DayOfWeek dayOfWeek = (DayOfWeek) it.next();
            // Each cell gets weight 1.0, so seven days split the row into seven equal columns
            // whatever their label widths.
            Modifier weight$default = ComposeHelpers.weight(scope, empty, 1.0f);
            MeasurePolicy d2 = CommonHelpers.wrapWithFrame(composer2, 733328855, zg1.b0, false, composer2, -1323940314);
            int i3 = composer2.compoundKeyHash;
            LocalMap y2 = composer2.currentLocals();
            UiNode.COMPANION.getClass();
            i4_2 nodeFactory2 = NodeSetters.CONSTRUCTOR;
            Dispatcher b2_a12 = androidx.compose.ui.layout.a_2.o(weight$default);
            if (!hasOwner) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory2);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(composer2, d2, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer2, y2, NodeSetters.SET_LOCALS);
            ServiceCallback servicecallback2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), i3)) {
                CommonHelpers.sendCommand(i3, composer2, i3, servicecallback2);
            }
            ComposeHelpers.invokeContent(0, b2_a12, new Binder(composer2), composer2, 2058660585);
            // Color is chosen per day because the letters alone repeat: SATURDAY and SUNDAY both
            // give "S", TUESDAY and THURSDAY both give "T".
            long j = dayOfWeek == DayOfWeek.SUNDAY ? CalendarComposables.sundayColor : CalendarComposables.weekdayColor;
            String name = dayOfWeek.name();
            KotlinIntrinsics.checkParameterNotNull("<this>", name);
            // DayOfWeek names are never empty, so this empty-string guard does not throw for enum
            // input.
            boolean z2 = true;
            if (name.length() != 0) {
                z2 = false;
            }
            if (z2) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // First letter of the English weekday name
            String substring = String.valueOf(name.charAt(0));
            long textSize = ConstraintMath.toSp(12);
            FontWeight fontWeight = FontWeight.LABEL;
            e4_2.b(substring, null, j, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Runs once per cell after its text, matching the per-cell start calls above; the call
            // after the loop uses a different flag pattern for the row itself.
            CommonHelpers.writeBooleans(composer2, false, true, false, false);
        }
        CommonHelpers.writeBooleans(composer2, false, false, true, false);
        composer2.endGroup(false);
        RecomposeScope scope3 = composer2.endRestartGroup();
        if (scope3 != null) {
            // The RestartAction keeps list and i so the runtime can replay this row.
            scope3.updateScope(new RestartAction(list, i, 8));
        }
    }

    static {
        // weekdayColor reuses Colors.DEFAULT_TEXT, the same color MonthHeader gives its title.
        sundayColor = androidx.compose.ui.graphics.a_2.d(4293870660L);
        int marker = Colors.MARKER;
        weekdayColor = Colors.DEFAULT_TEXT;
    }

    /**
     * Hosts the app bar in a column whose modifier is c_2.g of the empty modifier followed by the
     * caller's modifier. Bit 1 of i2 means the caller left the modifier out. In that case the
     * parameter is flagged as 6 in i3 without asking the composer, and the empty modifier is used.
     */
    public static final void CalendarBar(Modifier m_2Var, Composer composer, int i, int i2) {
        Modifier modifier;
        int i3;
        Parcel composer3 = (Parcel) composer;
        composer3.startRestartGroup(1821811746);
        int useDefaultModifier = i2 & 1;
        if (useDefaultModifier != 0) {
            i3 = i | 6;
            modifier = m_2Var;
        } else if ((i & 14) == 0) {
            modifier = m_2Var;
            i3 = (composer3.changed(m_2Var) ? 4 : 2) | i;
        } else {
            modifier = m_2Var;
            i3 = i;
        }
        // 11 masks the modifier's change field plus bit 8; a result of 2 means the modifier is
        // known unchanged, so the body may be skipped.
        if ((i3 & 11) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            EmptyModifier it = EmptyModifier.INSTANCE;
            if (useDefaultModifier != 0) {
                modifier = it;
            }
            // The c_2.g default comes first, so the caller's modifier is applied after it.
            Modifier columnModifier = c_2.<Modifier>g(it).then(modifier);
            HorizontalAlignment alignment = zg1.j0;
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, alignment, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int i9 = composer3.compoundKeyHash;
            LocalMap y = composer3.currentLocals();
            UiNode.COMPANION.getClass();
            i4_2 d2 = NodeSetters.CONSTRUCTOR;
            Dispatcher content = androidx.compose.ui.layout.a_2.o(columnModifier);
            if (!(composer3.applier instanceof Owner)) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(d2);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(composer3, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer3, y, NodeSetters.SET_LOCALS);
            ServiceCallback servicecallback = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer3.inserting || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), i9)) {
                CommonHelpers.sendCommand(i9, composer3, i9, servicecallback);
            }
            ComposeHelpers.invokeContent(0, content, new Binder(composer3), composer3, 2058660585);
            // The app bar gets the modifier c_2.s(it, 196) and the three slot lambdas from
            // CalendarLambdas; it is the only content emitted in the column.
            KotlinIntrinsics.appBar(114843654, 558, composer3, c_2.s(it, 196), null, null, null, null, CalendarLambdas.lambda1, CalendarLambdas.lambda2, CalendarLambdas.lambda3, false, false);
            CommonHelpers.writeBooleans(composer3, false, true, false, false);
        }
        RecomposeScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original modifier with i and i2, so a replay repeats the
            // same defaulting choice.
            scope.updateScope(new ComposeBlock((modifiers.UiModifier) modifier, i, i2, 2));
        }
    }

    /**
     * Shows a row with the full name of month's current month at the start and an action button at
     * the end. month must be a MonthStateImpl, since it is cast before getCurrentMonth() is read.
     * Skipping follows the CalendarBar rule: a month known to be unchanged (2 in the low field)
     * lets the composer skip.
     */
    public static final void MonthHeader(MonthState month, Composer composer, int i) {
        Parcel composer2 = (Parcel) composer;
        composer2.startRestartGroup(-1588520587);
        if ((((i & 14) == 0 ? (composer2.changed(month) ? 4 : 2) | i : i) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(c_2.g(EmptyModifier.INSTANCE), 8,
                    0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7);
            // SPACE_BETWEEN pushes the title to the start and the button to the end of the row.
            ArrangementSpacing spacing = Arrangement.SPACE_BETWEEN;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, zg1.f0, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            LocalMap locals = composer2.currentLocals();
            UiNode.COMPANION.getClass();
            i4_2 nodeFactory = NodeSetters.CONSTRUCTOR;
            Dispatcher content = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!(composer2.applier instanceof Owner)) {
                TextBoundaries.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer2, locals, NodeSetters.SET_LOCALS);
            ServiceCallback servicecallback = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CommonHelpers.sendCommand(keyHash, composer2, keyHash, servicecallback);
            }
            ComposeHelpers.invokeContent(0, content, new Binder(composer2), composer2, 2058660585);
            // Full month name in the locale of the current configuration
            String displayName = ((MonthStateImpl) month).getCurrentMonth().getMonth()
                    .getDisplayName(TextStyle.FULL, LocaleUtils.fromConfiguration((Configuration) composer2.consume(p0_2.a)));
            // The locale comes from the Configuration read through composer2.consume, so the same
            // month reads "March" in English and "mars" in French.
            KotlinIntrinsics.checkExpressionNotNull("getDisplayName(...)", displayName);
            long titleColor = Colors.DEFAULT_TEXT;
            // The title uses 18 sp with the TITLE weight, larger than the 12 sp day texts.
            long titleSize = ConstraintMath.toSp(18);
            FontWeight fontWeight = FontWeight.TITLE;
            e4_2.b(displayName, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    200064, 0, 131026);
            ActionButtons.button(CalendarLambdas.lambda4, composer2, 6);
            // These four endGroup calls pair with the group and node starts above, so adding or
            // removing a start needs a matching change here.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // RestartAction keeps month and i so the header can be replayed.
            scope.updateScope(new RestartAction(month, i, 9));
        }
    }
}
