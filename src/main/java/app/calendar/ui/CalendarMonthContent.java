/*
 * Draws a single month as week rows inside padding given by a surrounding layout slot. It first
 * opens a layout node with top arrangement, giving it density, layout direction and view
 * configuration read from the composer. Then it works out a range of day numbers that covers whole
 * weeks, starting from the first entry of the weekday list. That range is cut into weeks of seven,
 * and each number becomes a CalendarDay in this month, the previous month or the next month.
 * Finally each week is wrapped in a CalendarWeek, sent to dayCell, and the groups are closed.
 */
package app.calendar.ui;

import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import app.calendar.content.DayContent;
import app.calendar.day.CalendarDay;
import app.calendar.week.CalendarWeek;
import telemetry.CommonHelpers;
import app.compose.Composer;
import app.compose.Owner;
import app.compose.Parcel2;
import app.compose.errors.ComposeErrors;
import app.compose.internal.ComposableLambdaImpl;
import app.compose.lambda.LambdaBase;
import app.compose.layout.Arrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowLayout;
import app.compose.node.NodeUpdaters;
import app.compose.ui.Modifier;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.delay.CoroutineDelay;
import app.functions.Action3;
import app.functions.Action4;
import app.prefs.KotlinIntrinsics;
import app.biometric.ConstraintMath;
import app.runtime.RuntimeHelpers;
import app.util.StringUtils;

import collections.EmptyIterator;
import collections.Iterables;
import collections.ListsKt;
import collections.SlidingWindowIterator;

import com.google.android.gms.internal.ads.zg1;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import lang.Pair;
import lang.Unit;

import nav.saveable.AlphaVector;

import ranges.IntProgression;
import ranges.IntRange;
import ranges.RangeIterator;

import sequences.SequenceBuilderImpl;

public final class CalendarMonthContent extends LambdaBase implements Action3 {
    public final Modifier $modifier;
    public final DayContent $dayContent;
    public final List $daysOfWeek;
    public final int $flags;
    public final Action4 $monthHeader;
    public final boolean $outsideDaysVisible;
    public final YearMonth $state;
    public final LocalDate $today;

    public CalendarMonthContent(Modifier modifier, YearMonth yearMonth, boolean z, List list, LocalDate localDate, DayContent dayContent, Action4 function4, int i) {
        super(3);
        this.$modifier = modifier;
        this.$state = yearMonth;
        this.$outsideDaysVisible = z;
        this.$daysOfWeek = list;
        this.$today = localDate;
        this.$dayContent = dayContent;
        this.$monthHeader = function4;
        this.$flags = i;
    }

    @Override // app.functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The padding is the only input checked for change; when it is unchanged and the composer
        // is skipping, the method returns early.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter("paddingValues", paddingValues);
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((Parcel2) composer2).changed(paddingValues) ? 4 : 2;
        }
        if ((intValue2 & 91) == 18) {
            Parcel2 parcel2 = (Parcel2) composer2;
            if (parcel2.getSkipping()) {
                parcel2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The slot's padding is applied on top of the caller's modifier.
        Modifier padding = androidx.compose.foundation.layout.a_2.m(this.$modifier, paddingValues);
        YearMonth yearMonth = this.$state;
        boolean z = this.$outsideDaysVisible;
        List list = this.$daysOfWeek;
        LocalDate localDate = this.$today;
        DayContent dayContent = this.$dayContent;
        Action4 function4 = this.$monthHeader;
        int i3 = this.$flags;
        Parcel2 parcel22 = (Parcel2) composer2;
        // The groups and the node opened from here on are closed in reverse order by the calls at
        // the end of the method, so the two sides must stay paired.
        parcel22.startReplaceableGroup(-483455358);
        AlphaVector rememberMeasurePolicy = RowLayout.rememberMeasurePolicy(Arrangement.Top, zg1.i0, parcel22);
        parcel22.startReplaceableGroup(-1323940314);
        // These composition locals are read here so they can be set on the node below.
        Density density = (Density) parcel22.consume(h1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) parcel22.consume(h1_2.k);
        m2_2 viewConfiguration = (m2_2) parcel22.consume(h1_2.p);
        i4_2 constructor = NodeUpdaters.Constructor;
        ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.n(padding);
        // A node can only be emitted when the composer's owner is an Owner; any other owner
        // throws.
        if (!(parcel22.owner instanceof Owner)) {
            ComposeErrors.throwApplierNotSupported();
            throw null;
        }
        parcel22.startNode();
        // While inserting, a new node is created; otherwise the existing node is reused.
        if (parcel22.inserting) {
            parcel22.createNode(constructor);
        } else {
            parcel22.useNode();
        }
        parcel22.reusing = false;
        RuntimeHelpers.updateNode(parcel22, rememberMeasurePolicy, NodeUpdaters.SetMeasurePolicy);
        RuntimeHelpers.updateNode(parcel22, density, NodeUpdaters.SetDensity);
        RuntimeHelpers.updateNode(parcel22, layoutDirection, NodeUpdaters.SetLayoutDirection);
        StringUtils.materializeNode(0, materializerOf, StringUtils.updateLocal(parcel22, viewConfiguration, NodeUpdaters.SetViewConfiguration, parcel22), parcel22, 2058660585, -1163856341);
        parcel22.startReplaceableGroup(988571031);
        // The first entry of the weekday list is taken as the first day of every week.
        DayOfWeek dayOfWeek = (DayOfWeek) ListsKt.first(list);
        KotlinIntrinsics.checkNotNullParameter("<this>", yearMonth);
        KotlinIntrinsics.checkNotNullParameter("firstDayOfTheWeek", dayOfWeek);
        KotlinIntrinsics.checkNotNullParameter("today", localDate);
        int lengthOfMonth = yearMonth.lengthOfMonth();
        DayOfWeek dayOfWeek2 = yearMonth.atDay(1).getDayOfWeek();
        KotlinIntrinsics.checkNotNullExpressionValue("atDay(1).dayOfWeek", dayOfWeek2);
        // This counts how many leading days come from the previous month. With a month starting on
        // Wednesday (3) and weeks starting on Monday (1), (3 - 1 + 7) % 7 gives 2, so the range
        // starts at -1.
        int value = (dayOfWeek2.getValue() - dayOfWeek.getValue()) + 7;
        int i5 = 7;
        int i6 = value % 7;
        DayOfWeek dayOfWeek3 = yearMonth.atDay(lengthOfMonth).getDayOfWeek();
        KotlinIntrinsics.checkNotNullExpressionValue("atDay(daysLength).dayOfWeek", dayOfWeek3);
        // day numbers below 1 or above the month's length stand for days of the neighbouring months
        IntProgression intRange = new IntRange(1 - i6, ((i5 - (((dayOfWeek3.getValue() - dayOfWeek.getValue()) + 7) % 7)) - 1) + lengthOfMonth);
        // split the day numbers into weeks of seven
        ArrayList arrayList;
        // Fast path when the range can be read by index: it is cut into ceil(size / 7) chunks by
        // position.
        if ((intRange instanceof RandomAccess) && (intRange instanceof List)) {
            List list2 = (List) intRange;
            int size = list2.size();
            int i7 = (size / 7) + (size % 7 == 0 ? 0 : 1);
            arrayList = new ArrayList(i7);
            int i8 = 0;
            // The i8 >= 0 test stops the loop if the step of seven overflows.
            while (i8 >= 0 && i8 < size) {
                int i9 = size - i8;
                if (7 <= i9) {
                    i9 = 7;
                }
                ArrayList arrayList2 = new ArrayList(i9);
                for (int i10 = 0; i10 < i9; i10++) {
                    arrayList2.add(list2.get(i10 + i8));
                }
                arrayList.add(arrayList2);
                i8 += 7;
            }
        } else {
            // Otherwise the range is read through a sliding window of size seven and step seven,
            // and each window becomes one week.
            arrayList = new ArrayList();
            RangeIterator it = intRange.iterator();
            Iterator days;
            // An empty range yields no weeks.
            if (!it.hasNext) {
                days = EmptyIterator.INSTANCE;
            } else {
                SlidingWindowIterator slidingWindowIterator = new SlidingWindowIterator(7, 7, it, false, true, null);
                SequenceBuilderImpl sequenceBuilderImpl = new SequenceBuilderImpl();
                sequenceBuilderImpl.nextStep = ConstraintMath.createCoroutine(sequenceBuilderImpl, sequenceBuilderImpl, slidingWindowIterator);
                days = sequenceBuilderImpl;
            }
            while (days.hasNext()) {
                arrayList.add((List) days.next());
            }
        }
        ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        int i11 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i12 = i11 + 1;
            // The running week index is checked for overflow before use.
            if (i11 < 0) {
                CoroutineDelay.throwIndexOverflow();
                throw null;
            }
            List list3 = (List) next;
            // Only the first week is flagged, and that flag goes to CalendarWeek.
            boolean z2 = i11 == 0;
            Iterable iterable = (Iterable) list3;
            ArrayList arrayList4 = new ArrayList();
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                int intValue3 = ((Number) it3.next()).intValue();
                // Numbers below 1 belong to the previous month; the lower bound of
                // Integer.MIN_VALUE always holds.
                boolean z3 = Integer.MIN_VALUE <= intValue3 && intValue3 < 1;
                CalendarDay calendarDay;
                if (z3) {
                    // With outside days hidden, such a cell is dropped, so the first or last week
                    // can hold fewer than seven days.
                    if (!z) {
                        calendarDay = null;
                    } else {
                        YearMonth previousMonth = yearMonth.minusMonths(1L);
                        // The number is counted back from the previous month's length. If the
                        // previous month has 31 days, 0 maps to day 31 and -1 maps to day 30.
                        LocalDate localDate2 = previousMonth.atDay(previousMonth.lengthOfMonth() + intValue3);
                        Pair pair = new Pair(localDate2, Boolean.FALSE);
                        LocalDate localDate3 = (LocalDate) pair.first;
                        // A day is marked as today by comparing it with the captured date. The
                        // last flag is false for days outside the shown month.
                        calendarDay = new CalendarDay(localDate3, localDate3.equals(localDate), ((Boolean) pair.second).booleanValue());
                    }
                } else if ((1 <= intValue3 && intValue3 <= lengthOfMonth ? 1 : 0) != 0) {
                    LocalDate atDay = yearMonth.atDay(intValue3);
                    // Days of the shown month are the only ones built with the last flag set to
                    // true.
                    calendarDay = new CalendarDay(atDay, atDay.equals(localDate), true);
                } else if (!z) {
                    calendarDay = null;
                } else {
                    // Numbers past the month's length move into the next month. In a 30-day month,
                    // 31 maps to day 1 and 33 maps to day 3.
                    LocalDate atDay2 = yearMonth.plusMonths(1L).atDay(intValue3 - lengthOfMonth);
                    Pair pair = new Pair(atDay2, Boolean.FALSE);
                    LocalDate localDate5 = (LocalDate) pair.first;
                    calendarDay = new CalendarDay(localDate5, localDate5.equals(localDate), ((Boolean) pair.second).booleanValue());
                }
                if (calendarDay != null) {
                    arrayList4.add(calendarDay);
                }
            }
            arrayList3.add(new CalendarWeek(arrayList4, z2));
            i11 = i12;
        }
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            int i13 = i3;
            // Each week is passed to dayCell with the day content and month header, and the
            // captured flags are realigned for its arguments.
            KotlinIntrinsics.dayCell((CalendarWeek) it4.next(), dayContent, null, function4, parcel22, (((i13 >> 3) & 8) << 3) | (i13 & 112) | ((i13 >> 9) & 7168), 4);
        }
        // These calls close the node and the groups opened above, in reverse order.
        CommonHelpers.writeBooleans(parcel22, false, false, false, true);
        parcel22.endReplaceableGroup(false);
        parcel22.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
