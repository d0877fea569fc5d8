/*
 * A no-argument action bound to the schedule settings view model that either commits or discards
 * the edited times and then runs the completion action. Variant 0 reads the start and end minutes
 * from the current state and launches ScheduleSettingsSync with them in the view model's scope.
 * Any other variant writes the stored quiet hours back into the state. In both cases $onDone runs
 * last.
 */
package app.schedule;

import aos.widget.model.ScheduleTime;

import base.UnitValue;

import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;

import functions.Action;

import launcher.CoroutineLauncher;

import lifecycle.ViewModelScopes;

import support.LambdaBase;

public final class ScheduleSaveAction extends LambdaBase implements Action {
    public final int variant;
    public final Action $onDone;
    public final ScheduleSettingsViewModel $viewModel;

    public ScheduleSaveAction(ScheduleSettingsViewModel scheduleSettingsViewModel, Action action, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = scheduleSettingsViewModel;
        this.$onDone = action;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches do the same thing, because the variant is resolved again inside
        // performAction.
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // variant 0 saves the edited times, any other variant resets the state to the saved times
    public final void performAction() {
        final int i2 = this.variant;
        final Action action = this.$onDone;
        final ScheduleSettingsViewModel scheduleSettingsViewModel = this.$viewModel;
        switch (i2) {
            case 0:
                // The saved value is built from the minutesOfDay of the current start and end, for
                // example 1320 and 420.
                ScheduleTime scheduleTime = new ScheduleTime(((ScheduleSettingsState) scheduleSettingsViewModel.state.getValue()).startTime.minutesOfDay, ((ScheduleSettingsState) scheduleSettingsViewModel.state.getValue()).endTime.minutesOfDay);
                // The save runs as a launched coroutine, so $onDone is called as soon as launch
                // returns, which may be before the state is written.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(scheduleSettingsViewModel), null, 0, new ScheduleSettingsSync(scheduleSettingsViewModel, scheduleTime, null), 3);
                action.run();
                break;
            default:
                ScheduleSettingsState scheduleSettingsState;
                // retry until the state update wins
                do {
                    scheduleSettingsState = (ScheduleSettingsState) scheduleSettingsViewModel.state.getValue();
                } while (!scheduleSettingsViewModel.state.compareAndSet(scheduleSettingsState, new ScheduleSettingsState(new TimeOfDay(scheduleSettingsViewModel.quietHours.startTime.totalMinutes), new TimeOfDay(scheduleSettingsViewModel.quietHours.endTime.totalMinutes))));
                action.run();
                break;
        }
    }
}
