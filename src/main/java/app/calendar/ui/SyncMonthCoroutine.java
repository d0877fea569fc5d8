/*
 * Runs as a suspend lambda that receives a month and moves the pager to it when needed. invoke
 * builds a fresh instance that holds the month and runs its body once. If the month differs from
 * the month the state currently shows, the month distance from the initial month is computed and a
 * SyncPageCoroutine is launched in the state's scope. The body has no suspension point and
 * finishes inside invokeSuspend.
 */
package app.calendar.ui;

import app.coroutines.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Action2;
import app.prefs.KotlinIntrinsics;
import app.runtime.RuntimeHelpers;

import coroutines.context.Continuation;

import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import lang.Unit;

public final class SyncMonthCoroutine extends SuspendLambdaBase implements Action2 {
    /**
     * Holds the argument given to create; it is read as a YearMonth in invokeSuspend.
     */
    public Object month;
    public final CalendarState owner;

    public SyncMonthCoroutine(CalendarState calendarState, Continuation continuation) {
        super(2, continuation);
        this.owner = calendarState;
    }

    @Override // app.functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so months from separate calls never share the month
        // field.
        SyncMonthCoroutine syncMonthCoroutine = (SyncMonthCoroutine) create((YearMonth) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncMonthCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation completion) {
        // The new instance keeps the same owner state and stores the received month.
        CalendarState state = owner;
        SyncMonthCoroutine coroutine = new SyncMonthCoroutine(state, completion);
        coroutine.month = obj;
        return coroutine;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        YearMonth month = (YearMonth) this.month;
        CalendarState state = this.owner;
        // When the month matches the one already shown, nothing is launched, so the page does not
        // change.
        if (!KotlinIntrinsics.areEqual(month, (YearMonth) state.month.getValue())) {
            YearMonth initialMonth = state.initialMonth;
            KotlinIntrinsics.checkNotNullParameter("<this>", initialMonth);
            // The distance is measured from the given month to the initial month. If the month is
            // two months after the initial month, the result is -2.
            long between = ChronoUnit.MONTHS.between(month, initialMonth);
            RuntimeHelpers.launch(state.scope, null, 0, new SyncPageCoroutine(state, between, null), 3);
        }
        return Unit.INSTANCE;
    }
}
