/*
 * Runs as a suspend lambda that writes a received month into the owning state's month store.
 * invoke creates a fresh instance that holds the month and runs it at once. The body has no
 * suspension point, so the store is updated before invoke returns.
 */
package app.calendar.ui;

import app.calendar.store.MonthStore;
import app.coroutines.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Action2;
import app.prefs.KotlinIntrinsics;

import coroutines.context.Continuation;

import java.time.YearMonth;

import lang.Unit;

public final class UpdateMonthCoroutine extends SuspendLambdaBase implements Action2 {
    /**
     * Holds the month passed to create until invokeSuspend reads it.
     */
    public Object month;
    public final CalendarState owner;

    public UpdateMonthCoroutine(CalendarState calendarState, Continuation continuation) {
        super(2, continuation);
        this.owner = calendarState;
    }

    @Override // app.functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so concurrent calls do not overwrite each other's
        // month.
        UpdateMonthCoroutine updateMonthCoroutine = (UpdateMonthCoroutine) create((YearMonth) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateMonthCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation completion) {
        CalendarState state = owner;
        UpdateMonthCoroutine coroutine = new UpdateMonthCoroutine(state, completion);
        coroutine.month = obj;
        return coroutine;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        YearMonth month = (YearMonth) this.month;
        MonthStore monthStore = (MonthStore) this.owner.store;
        // Dereferencing the store here throws NullPointerException when the state has no store.
        monthStore.getClass();
        KotlinIntrinsics.checkNotNullParameter("value", month);
        // The new month replaces the store's current value with no comparison made.
        monthStore.state.setValue(month);
        return Unit.INSTANCE;
    }
}
