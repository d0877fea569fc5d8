// App code: the calendar's restart lambdas: kind 8 the weekday row, kind 9 the month header (R8 lambda group, missing from the decompiled sources).
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import calendar.CalendarComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import months.MonthState;

import runtime.Composer;

public final class RestartAction implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartAction(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 8) {
            CalendarComposables.WeekdayRow((List) value, (Composer) composer, flags);
        } else {
            CalendarComposables.MonthHeader((MonthState) value, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
