/*
 * Coroutine body that receives a BrightnessMode and writes it into the view model's display
 * settings state. invoke builds a fresh instance carrying the mode through create, then runs
 * invokeSuspend. invokeSuspend loops on compareAndSet until the state flow holds a copy in which
 * only currentBrightnessMode is replaced.
 */
package app.display;

import base.Unit;

import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;

import common.Checks;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import aos.widget.model.BrightnessMode;

import suspending.SuspendLambda;

public final class SetBrightnessModeCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the BrightnessMode passed to create, which invokeSuspend reads once.
     */
    public Object value;
    public final DisplayViewModel viewModel;

    public SetBrightnessModeCollector(DisplayViewModel displayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invoke(Object brightnessMode, Object continuation) {
        // The body never suspends, so invoke runs it to completion and returns Unit directly.
        SetBrightnessModeCollector collector = (SetBrightnessModeCollector) create((BrightnessMode) brightnessMode, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetBrightnessModeCollector setBrightnessModeCollector = new SetBrightnessModeCollector(this.viewModel, continuation);
        setBrightnessModeCollector.value = obj;
        return setBrightnessModeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        BrightnessMode brightnessMode = (BrightnessMode) this.value;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.state;
        Object current;
        // Retry loop: if another writer changes the state between getValue and compareAndSet, the
        // set fails and the copy is rebuilt from the newer value. Mask 1791 is 2047 minus 256, so
        // only currentBrightnessMode takes the argument.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, DisplaySettingsState.copy$default((DisplaySettingsState) current, null, brightnessMode, false, null, 1791)));
        return Unit.INSTANCE;
    }
}
