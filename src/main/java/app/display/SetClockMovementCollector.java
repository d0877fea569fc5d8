/*
 * Coroutine body that receives a boolean and stores it in the view model's display settings state.
 * invoke unboxes the value, creates a fresh instance through create and runs invokeSuspend.
 * invokeSuspend retries compareAndSet until a copy built from the latest state is accepted.
 */
package app.display;

import base.Unit;

import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;

import common.Checks;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class SetClockMovementCollector extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final DisplayViewModel viewModel;

    public SetClockMovementCollector(DisplayViewModel displayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invoke(Object enabledValue, Object continuation) {
        // A non-Boolean argument fails the cast here, before any instance is created.
        boolean booleanValue = (Boolean) enabledValue;
        Continuation cont = (Continuation) continuation;
        SetClockMovementCollector collector = (SetClockMovementCollector) create(booleanValue, cont);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetClockMovementCollector setClockMovementCollector = new SetClockMovementCollector(this.viewModel, continuation);
        // Unboxing a null value here would throw NullPointerException.
        setClockMovementCollector.enabled = ((Boolean) obj).booleanValue();
        return setClockMovementCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        boolean clockMovement = this.enabled;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.state;
        // Mask 1535 is 2047 minus 512, so the boolean replaces isScheduleEnabled, and every other
        // field, including defaultClockMovement, is kept from the current state. Example: enabled
        // true on a state whose isScheduleEnabled is false yields the same state with that flag
        // set to true.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DisplaySettingsState.copy$default((DisplaySettingsState) value, null, null, clockMovement, null, 1535)));
        return Unit.INSTANCE;
    }
}
