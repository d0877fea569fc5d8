/*
 * Coroutine body that records a chosen ClockStyle as the selected entry in the view model's UI
 * state. create stores the style in the clock field of a fresh instance. invokeSuspend then
 * replaces styleState's value with a copy that carries the style's position in ClockStyles.STYLES.
 * It retries with compareAndSet until no other writer has changed the state in between.
 */
package app.clock4;

import app.clock.style.ClockStyle;

import app.clock.style.ClockStyles;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import suspending.SuspendLambda;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

public final class SelectedClockUpdater extends SuspendLambda implements Function2 {
    /**
     * Filled only by create; holds the ClockStyle that this run applies.
     */
    public Object clock;
    public final ClockStyleChooserViewModel viewModel;

    public SelectedClockUpdater(ClockStyleChooserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClockStyle clockStyle = (ClockStyle) obj;
        Continuation continuation = (Continuation) obj2;
        SelectedClockUpdater coroutine = (SelectedClockUpdater) create(clockStyle, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedClockUpdater coroutine = new SelectedClockUpdater(viewModel, continuation);
        coroutine.clock = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        final ClockStyle clock = (ClockStyle) this.clock;
        MutableStateFlow<ClockChooserUiState> mutableStateFlow = viewModel.styleState;
        while (true) {
            ClockChooserUiState current = mutableStateFlow.getValue();
            // The null check sits inside the loop and runs on every retry. A null clock fails here
            // before any state changes.
            KotlinIntrinsics.checkNotNullParameter("clock", clock);
            // compareAndSet succeeds only if the value is still the one read above. Otherwise the
            // loop rereads and rebuilds the copy from the newer state, so a concurrent update is
            // not overwritten. For example, if STYLES lists A, B, C and clock is B, the copy
            // receives 1.
            if (mutableStateFlow.compareAndSet(current, ClockChooserUiState.copy(current, ClockStyles.STYLES.indexOf(clock), 0, null, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
