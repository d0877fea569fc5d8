/*
 * A suspend lambda that takes a ScheduleTime, writes its start and end into the view model's state
 * as TimeOfDay values, and then stores it as the view model's quietHours. invoke calls create to
 * build a new instance holding the ScheduleTime in input, then runs invokeSuspend once with a Unit
 * result. The body has no suspension point, so it finishes on that first call and returns Unit.
 */
package app.schedule;

import aos.widget.model.ScheduleTime;

import base.UnitValue;

import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;

import coroutines.context.SuspendContinuation;

import functions.Func2;

import app.prefs.KotlinIntrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

public final class ScheduleSaveContinuation extends SuspendLambdaBase implements Func2 {
    public Object input;
    public final ScheduleSettingsViewModel $viewModel;

    public ScheduleSaveContinuation(ScheduleSettingsViewModel scheduleSettingsViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.$viewModel = scheduleSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call, so the input of one call is never shared with
        // another.
        return ((ScheduleSaveContinuation) create((ScheduleTime) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        ScheduleSaveContinuation scheduleSaveContinuation = new ScheduleSaveContinuation(this.$viewModel, continuation);
        // invokeSuspend reads the ScheduleTime from input, so it must be set before invokeSuspend
        // runs.
        scheduleSaveContinuation.input = obj;
        return scheduleSaveContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before any state is touched.
        KotlinIntrinsics.throwOnFailure(obj);
        final ScheduleTime scheduleTime = (ScheduleTime) this.input;
        final ScheduleSettingsViewModel scheduleSettingsViewModel = this.$viewModel;
        ScheduleSettingsState scheduleSettingsState;
        // retry until the state update wins
        do {
            scheduleSettingsState = (ScheduleSettingsState) scheduleSettingsViewModel.state.getValue();
        } while (!scheduleSettingsViewModel.state.compareAndSet(scheduleSettingsState, new ScheduleSettingsState(new TimeOfDay(scheduleTime.startTime.totalMinutes), new TimeOfDay(scheduleTime.endTime.totalMinutes))));
        // quietHours is updated only after the state write succeeds. A later revert in
        // ScheduleSaveAction then restores these newly saved times.
        scheduleSettingsViewModel.quietHours = scheduleTime;
        return UnitValue.INSTANCE;
    }
}
