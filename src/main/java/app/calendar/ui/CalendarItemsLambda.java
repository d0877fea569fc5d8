/*
 * Renders one page of a month pager from inside a lazy list. Each call takes an item scope, an
 * item index, a composer and a flag mask, and turns the index into a month relative to the pager
 * state's initial month. It then draws that month with CalendarPager.MonthPage, using the day
 * content, weekday list, today's date, headers and page content captured by the constructor. For
 * example, index 10003 shows the month three months after the initial month, and index 9998 shows
 * the month two months before it.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.List;

import app.calendar.content.DayContent;
import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.lambda.CalendarPager;
import app.compose.lambda.LambdaBase;
import app.lazy.LazyItemScope;
import app.compose.ui.Modifier;
import app.functions.Action3;
import app.functions.Action4;
import app.prefs.KotlinIntrinsics;

import lang.Unit;

/**
 * Built once with everything a page needs, then called again for each visible index, so the same
 * captured values serve every month.
 */
public final class CalendarItemsLambda extends LambdaBase implements Action4 {
    public final DayContent $dayContent;
    public final List $daysOfWeek;
    public final int $flags;
    public final Action4 $monthHeader;
    public final boolean $outsideDaysVisible;
    public final Action3 $pagerContent;
    public final CalendarState $pagerState;
    public final LocalDate $today;
    public final Action4 $weekHeader;

    /**
     * The super(4) arity matches the four arguments that invoke unpacks from Action4.
     */
    public CalendarItemsLambda(CalendarState calendarState, boolean z, DayContent dayContent, List list, LocalDate localDate, Action4 function4, Action4 function42, Action3 function3, int i) {
        super(4);
        this.$pagerState = calendarState;
        this.$outsideDaysVisible = z;
        this.$dayContent = dayContent;
        this.$daysOfWeek = list;
        this.$today = localDate;
        this.$monthHeader = function4;
        this.$weekHeader = function42;
        this.$pagerContent = function3;
        this.$flags = i;
    }

    @Override // app.functions.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Unless the caller already recorded whether the scope changed, this asks the composer and
        // stores the answer in the flag mask.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((Parcel2) composer2).changed(lazyItemScope) ? 4 : 2;
        }
        // The same check is made for the index, so a page whose index is unchanged can be
        // recognised.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((Parcel2) composer2).changed(intValue) ? 32 : 16;
        }
        // When neither argument changed and the composer is skipping, the earlier output for this
        // page is kept and nothing below runs.
        if ((intValue2 & 731) == 146) {
            Parcel2 parcel2 = (Parcel2) composer2;
            if (parcel2.getSkipping()) {
                parcel2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The modifier fills the parent's maximum width, so each month page is as wide as the
        // pager.
        Modifier fillParentMaxWidth = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
        // the page at index 10000 shows the initial month
        YearMonth yearMonth = this.$pagerState.initialMonth.plusMonths(intValue - 10000);
        KotlinIntrinsics.checkNotNullExpressionValue("initialMonth.plusMonths(\u2026x - StartIndex).toLong())", yearMonth);
        boolean z = this.$outsideDaysVisible;
        DayContent dayContent = this.$dayContent;
        List list = this.$daysOfWeek;
        LocalDate localDate = this.$today;
        Action4 function4 = this.$monthHeader;
        Action4 function42 = this.$weekHeader;
        Action3 function3 = this.$pagerContent;
        int i3 = this.$flags;
        // The captured flags are shifted and masked to line up with MonthPage's argument order
        // before they are passed on.
        int i4 = i3 >> 3;
        CalendarPager.MonthPage(z, dayContent, yearMonth, list, localDate, fillParentMaxWidth, function4, function42, function3, composer2, (((i3 >> 6) & 8) << 3) | ((i4 & 14) | 37376) | (i4 & 112) | (3670016 & i4) | (29360128 & i4) | (i4 & 234881024), 0);
        return Unit.INSTANCE;
    }
}
