/*
 * Builds the choices for the display-mode screen and keeps them in one state flow. The timeout
 * choices are a fixed map, and the display modes are filtered by which sensors the device reports.
 * Each mode is mapped from its name to its resolved label. The initial state uses the default
 * screen mode. The stream of stored display modes is then collected for the life of the view
 * model, and each emission is passed to a coroutine that holds this view model.
 */
package com.ralrotia.app.aos.settings.ui.screen.display;

import android.app.Application;
import android.hardware.SensorManager;

import androidx.lifecycle.AndroidViewModel;

import aos.widget.model.DisplayMode;

import settings.permissions.SettingsPermissionHolder;

import flow.StateFlow;
import flow.StateFlowAdapter;

import app.settings.SettingsDefaults;
import app.settings.SettingsRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import spec.DimensionSpec;

import app.prefs.KotlinIntrinsics;

import app.display.DisplayModeConstants;
import app.display.DisplayModeSelectCoroutine;
import app.display.DisplayModeSettingsState;

import tuple.Pair;

import scope.ViewModelKt;

import collections.CollectionsKt;
import collections.IterablesKt;

import composer.ComposerKt;

import maps.MapBuilder;

public final class DisplayModeViewModel extends AndroidViewModel {
    public final SettingsRepository settingsManager;
    public final StateFlowAdapter permissionState;
    public final StateFlow state;
    public final StateFlowAdapter uiState;
    public final Map timeoutOptions;

    public DisplayModeViewModel(Application application, SettingsRepository settingsRepository, SettingsPermissionHolder settingsPermissionHolder) {
        super(application);
        Object systemService;
        Object systemService2;
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        KotlinIntrinsics.checkNotNullParameter("permissionManager", settingsPermissionHolder);
        this.settingsManager = settingsRepository;
        // Keys are timeout lengths in seconds written as strings, and values are their labels; for
        // example, "180" is 180 / 60 = 3 minutes.
        Map mutableMap = MapBuilder.mutableMapOf(new Pair("15", "15 seconds"), new Pair("30", "30 seconds"), new Pair("60", "1 minute"), new Pair("180", "3 minutes"), new Pair("300", "5 minutes"));
        this.timeoutOptions = mutableMap;
        // The list is copied into a mutable one so that modes can be removed without touching the
        // shared entries.
        ArrayList<DisplayMode> mutableListOf = CollectionsKt.toMutableList(DisplayModeConstants.entries);
        // Modes that rely on a sensor are offered only when the device has that sensor.
        systemService = application.getSystemService("sensor");
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        // Sensor type 1 is the accelerometer. A missing sensor service is treated the same as a
        // missing sensor, so lift-to-show is dropped in both cases.
        if (sensorManager == null || sensorManager.getDefaultSensor(1) == null) {
            mutableListOf.remove(DisplayMode.LIFT_TO_SHOW);
        }
        systemService2 = application.getSystemService("sensor");
        SensorManager sensorManager2 = systemService2 instanceof SensorManager ? (SensorManager) systemService2 : null;
        // Sensor type 8 is the proximity sensor, and the same rule is applied to wave-to-show.
        if (sensorManager2 == null || sensorManager2.getDefaultSensor(8) == null) {
            mutableListOf.remove(DisplayMode.WAVE_TO_SHOW);
        }
        Iterable iterable = mutableListOf;
        // The capacity is never below 16. The map is a LinkedHashMap, so labels keep the order of
        // the filtered mode list.
        Map linkedHashMap = new LinkedHashMap(Math.max(16, ComposerKt.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10))));
        for (Object obj : iterable) {
            linkedHashMap.put(((DisplayMode) obj).name(), ((DisplayMode) obj).label.resolve(application));
        }
        this.state = DimensionSpec.toStateFlow(new DisplayModeSettingsState(linkedHashMap, mutableListOf, mutableMap, SettingsDefaults.defaultScreenMode.name(), SettingsDefaults.defaultScreenMode));
        this.uiState = new StateFlowAdapter(this.state);
        this.permissionState = settingsPermissionHolder.secondaryPermissionFlow;
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(this.settingsManager.observeDisplayMode(), new DisplayModeSelectCoroutine(this, null)), ViewModelKt.viewModelScope(this));
    }
}
