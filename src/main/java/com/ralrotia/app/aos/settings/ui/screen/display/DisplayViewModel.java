/*
 * Holds the state of the display settings screen. The state starts from resolved option labels,
 * defaults and fixed values, and four setting streams are then collected in viewModelScope. These
 * streams are the display mode, the brightness mode, the schedule flag and the cached schedule
 * time. Each stream hands its values to a collector that holds this view model. The four
 * collections run independently, and none of them waits for another.
 */
package com.ralrotia.app.aos.settings.ui.screen.display;

import dispatchers.CoroutineDispatchers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import aos.widget.model.BrightnessMode;
import aos.widget.model.ClockOrientation;
import aos.widget.model.ScheduleTime;

import flow.StateFlow;
import flow.StateFlowAdapter;

import app.settings.SettingsDefaults;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import app.schedule2.ProxyFlow;

import app.flow2.DataProvider;

import spec.DimensionSpec;

import app.prefs.KotlinIntrinsics;

import app.display.DisplaySettingsState;
import app.display.SetBrightnessModeCollector;
import app.display.SetClockMovementCollector;
import app.display.SetDisplayModeCollector;
import app.display.SetScheduleTimeCollector;

import scope.ViewModelKt;

public final class DisplayViewModel extends AndroidViewModel {
    public final SettingsRepository settingsManager;
    public final StateFlowAdapter uiState;
    public final StateFlow state;

    public DisplayViewModel(Application application, SettingsRepository settingsRepository) {
        super(application);
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        this.settingsManager = settingsRepository;
        // The orientation and brightness label maps are resolved once here with the application
        // context. The remaining fields are defaults or literal values that hold until the
        // collectors below run.
        this.state = DimensionSpec.toStateFlow(new DisplaySettingsState(ClockOrientation.labelProvider.resolve(application), BrightnessMode.labelProvider.resolve(application), SettingsDefaults.defaultScreenMode, SettingsDefaults.defaultThemeSource.name(), SettingsDefaults.defaultOrientation.name(), true, 0.4f, false, SettingsDefaults.defaultThemeSource, false, new ScheduleTime()));
        this.uiState = new StateFlowAdapter(this.state);
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(this.settingsManager.observeDisplayMode(), new SetDisplayModeCollector(this, null)), ViewModelKt.viewModelScope(this));
        // If no brightness mode is stored, "DEVICE_DEFAULT" is emitted.
        ProxyFlow observeValue = this.settingsManager.observeValue(SettingsKeys.brightnessMode, "DEVICE_DEFAULT");
        // The DataProvider wrapper and everything upstream of flowOn run on the io dispatcher. The
        // collector itself runs in viewModelScope.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(KotlinIntrinsics.flowOn(new DataProvider(observeValue, 8), CoroutineDispatchers.io), new SetBrightnessModeCollector(this, null)), ViewModelKt.viewModelScope(this));
        // When nothing is stored, the schedule flag defaults to false.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(this.settingsManager.observeValue(SettingsKeys.scheduleEnabled, (Object) false), new SetClockMovementCollector(this, null)), ViewModelKt.viewModelScope(this));
        // The cache store stream feeds the schedule time collector, which is separate from the
        // repository key lookups above.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(this.settingsManager.cacheStore.observe(), new SetScheduleTimeCollector(this, null)), ViewModelKt.viewModelScope(this));
    }
}
