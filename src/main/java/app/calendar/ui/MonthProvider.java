/*
 * Supplies the current month from one of three sources chosen by variant. Variant 0 reads the
 * month store, variant 1 reads the state's month value, and any other value derives the month from
 * the pager's current page.
 */
package app.calendar.ui;

import java.time.YearMonth;

import app.calendar.store.MonthStore;
import app.compose.lambda.LambdaBase;
import app.functions.Action;
import app.prefs.KotlinIntrinsics;

public final class MonthProvider extends LambdaBase implements Action {
    public final int variant;
    public final CalendarState state;

    public MonthProvider(CalendarState calendarState, int i) {
        super(0);
        this.variant = i;
        this.state = calendarState;
    }

    /**
     * Every variant returns a non-null YearMonth, and only the state captured at construction is
     * read.
     */
    public final YearMonth provideMonth() {
        int variant = this.variant;
        CalendarState calendarState = this.state;
        switch (variant) {
            case 0:
                return ((MonthStore) calendarState.store).getMonth();
            case 1:
                return (YearMonth) calendarState.month.getValue();
            default:
                // Pages are counted from 10000, so current page 10002 gives the initial month plus
                // two and page 9999 gives the month before it.
                long currentPage = calendarState.pager.getCurrentPage() - 10000;
                YearMonth yearMonth = calendarState.initialMonth.plusMonths(currentPage);
                KotlinIntrinsics.checkNotNullExpressionValue("initialMonth.plusMonths(\u2026x - StartIndex).toLong())", yearMonth);
                return yearMonth;
        }
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return provideMonth();
            case 1:
                return provideMonth();
            default:
                return provideMonth();
        }
    }
}
