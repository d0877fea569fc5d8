/*
 * Coroutine body that receives a DisplayMode and writes it into the view model's display settings
 * state. invoke builds a fresh instance carrying the mode through create and runs invokeSuspend.
 * invokeSuspend retries compareAndSet until a copy built from the latest state, with only
 * currentDisplayMode replaced, is accepted.
 */
package app.display;

import base.Unit;

import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;

import common.Checks;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import aos.widget.model.DisplayMode;

import suspending.SuspendLambda;

public final class SetDisplayModeCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final DisplayViewModel viewModel;

    public SetDisplayModeCollector(DisplayViewModel displayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invoke(Object displayMode, Object continuation) {
        // The body never suspends, so the new instance runs to completion and Unit is returned
        // right away.
        SetDisplayModeCollector collector = (SetDisplayModeCollector) create((DisplayMode) displayMode, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetDisplayModeCollector setDisplayModeCollector = new SetDisplayModeCollector(this.viewModel, continuation);
        setDisplayModeCollector.value = obj;
        return setDisplayModeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        DisplayMode displayMode = (DisplayMode) this.value;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.state;
        Object current;
        // Mask 2043 is 2047 minus 4, so only currentDisplayMode takes the argument; the null
        // brightness mode and false flag passed here are ignored. A failed compareAndSet re-reads
        // the state and rebuilds the copy.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, DisplaySettingsState.copy$default((DisplaySettingsState) current, displayMode, null, false, null, 2043)));
        return Unit.INSTANCE;
    }
}
