// App code (calendar copy): moves the pager to the page of a month that lies monthsBefore months before the initial one (SuspendLambda body, missing from the decompiled sources).
package app.calendar.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class SyncPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarState state;
    public final long monthsBefore;

    public SyncPageCoroutine(CalendarState state, long monthsBefore, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.monthsBefore = monthsBefore;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SyncPageCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncPageCoroutine(state, monthsBefore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        state.pager.scrollToPage((int) (10000 - monthsBefore));
        return Unit.INSTANCE;
    }
}
