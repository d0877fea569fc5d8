// App code: the calendar day cell's restart lambda (R8 lambda, missing from the decompiled sources).
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

import calendar.CalendarComposables;
import calendar.day.DayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.RowScope;

import runtime.Composer;

/**
 * Restart callback for the day cell. When the runtime calls it again with a composer, it redraws
 * DayNumber for the row scope and day state captured at construction.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final RowScope scope;
    public final DayState day;
    public final int changed;

    public RestartBlock(RowScope scope, DayState day, int changed, int kind) {
        this.scope = scope;
        this.day = day;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is Compose's force flag, so the redraw runs even when the inputs look unchanged.
        CalendarComposables.DayNumber(scope, day, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
