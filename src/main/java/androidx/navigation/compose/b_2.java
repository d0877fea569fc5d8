// App code: R8 group of the calendar clock's composable singletons, the slots of its calendar: I the day cell (DayNumber),
// J the month header (MonthHeader), K the weekday row (WeekdayRow) (missing from the decompiled sources).
package androidx.navigation.compose;

import calendar.CalendarComposables;
import calendar.day.DayState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.RowScope;

import months.MonthState;

import runtime.Composer;

public final class b_2 implements Function4<Object, Object, Object, Object, Object> {
    public static final b_2 I = new b_2(0), J = new b_2(1), K = new b_2(2);
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Called as (scope, value, composer, changed); the scope's change bits are 14, the value's 112. */
    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        int i = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                CalendarComposables.DayNumber((RowScope) scope, (DayState) value, (Composer) composer, i & 126);
                break;
            case 1:
                CalendarComposables.MonthHeader((MonthState) value, (Composer) composer, (i >> 3) & 14);
                break;
            default:
                CalendarComposables.WeekdayRow((List) value, (Composer) composer, (i >> 3) & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
