/*
 * Keeps the start and end times for the schedule screen and a matching ScheduleTime. It then
 * collects the cache store in viewModelScope and passes each value to ScheduleSaveContinuation.
 */
package com.ralrotia.app.aos.settings.ui.screen.schedule;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import aos.widget.model.ScheduleTime;

import app.schedule.ScheduleSaveContinuation;
import app.schedule.ScheduleSettingsState;
import app.schedule.TimeOfDay;

import flow.StateFlow;
import flow.StateFlowAdapter;

import app.settings.SettingsRepository;

import spec.DimensionSpec;

import app.prefs.KotlinIntrinsics;

import scope.ViewModelKt;

public final class ScheduleSettingsViewModel extends AndroidViewModel {
    public final SettingsRepository settingsManager;
    public final StateFlowAdapter uiState;
    public final StateFlow state;
    public ScheduleTime quietHours;

    public ScheduleSettingsViewModel(Application application, SettingsRepository settingsRepository) {
        super(application);
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        this.settingsManager = settingsRepository;
        // Times are minutes of the day: 420 is 7 × 60, or 07:00, and 1260 is 21 × 60, or 21:00.
        this.state = DimensionSpec.toStateFlow(new ScheduleSettingsState(new TimeOfDay(420), new TimeOfDay(1260)));
        this.uiState = new StateFlowAdapter(this.state);
        // The times are copied from the state once at construction. Later state changes do not
        // update this field here.
        this.quietHours = new ScheduleTime(((ScheduleSettingsState) this.state.getValue()).startTime.minutesOfDay, ((ScheduleSettingsState) this.state.getValue()).endTime.minutesOfDay);
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(this.settingsManager.cacheStore.observe(), new ScheduleSaveContinuation(this, null)), ViewModelKt.viewModelScope(this));
    }
}
