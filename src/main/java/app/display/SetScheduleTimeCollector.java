/*
 * Coroutine body that receives a ScheduleTime and writes it into the view model's display settings
 * state. invoke builds a fresh instance carrying the time through create and runs invokeSuspend.
 * invokeSuspend retries compareAndSet until a copy built from the latest state, with only
 * scheduleTime replaced, is accepted.
 */
package app.display;

import base.Unit;

import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;

import common.Checks;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import aos.widget.model.ScheduleTime;

import suspending.SuspendLambda;

public final class SetScheduleTimeCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final DisplayViewModel viewModel;

    public SetScheduleTimeCollector(DisplayViewModel displayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invoke(Object scheduleTime, Object continuation) {
        // The body never suspends, so the new instance runs to completion and Unit is returned
        // right away.
        SetScheduleTimeCollector collector = (SetScheduleTimeCollector) create((ScheduleTime) scheduleTime, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetScheduleTimeCollector setScheduleTimeCollector = new SetScheduleTimeCollector(this.viewModel, continuation);
        setScheduleTimeCollector.value = obj;
        return setScheduleTimeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        ScheduleTime scheduleTime = (ScheduleTime) this.value;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.state;
        Object current;
        // Mask 1023 is 2047 minus 1024, so only scheduleTime takes the argument; the false flag
        // and null modes passed here are ignored. A failed compareAndSet re-reads the state and
        // rebuilds the copy.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, DisplaySettingsState.copy$default((DisplaySettingsState) current, null, null, false, scheduleTime, 1023)));
        return Unit.INSTANCE;
    }
}
