/*
 * Builds the always-on screen's state from notifications, settings, premium status and stored
 * clocks. Each stream is shared in viewModelScope as a StateFlow with the same p11.d(5000L, 2)
 * start policy and an initial value that holds until the first emission. displayState is derived
 * from styleState. A background pipeline combines the style-derived value with the notification
 * list. The event handler is marked active for this view model's lifetime.
 */
package com.ralrotia.app.aos.feature.aos.ui;

import androidx.lifecycle.ViewModel;

import aos.widget.model.BrightnessMode;
import aos.widget.model.AosConfiguration;

import app.clock.style.ClockStyles;
import app.clock.style.SimpleDigitalClock;

import collections.EmptyItems;

import collectors.FlowUtils;

import com.google.android.gms.internal.ads.p11;

import coroutines.CoroutineDispatchers;
import coroutines.ViewModelScope;

import flow.Flow;
import flow.MutableStateFlow;
import flow.SharedFlow;
import flow.SharingStarted;
import flow.StateFlow;

import ee.AosEventHandler;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import mapping.UiStateCombiner;

import app.notification.NotificationFlows;

import operators.FlowBuilder;

import app.watchface.element.Simple;

import app.clock.ClockSettingsSource;
import premium.DefaultPremiumManager;

import app.schedule2.ProxyFlow;

import scheduling.CoroutineContextHolder;

import screen.ClockInfoMapper;
import app.aos.ClockSettingsMapper;
import screen.DisplayStateMapper;
import app.aos.ListFlattenCollector;
import screen.StyleStateMapper;

import app.settings.SettingsRepository;
import app.settings.SwitchableFlow;

import app.packages.SettingsHolder;
import sources.SettingsHolderCollector;

import display.BrightnessConfiguration;
import display.ClockConfiguration;

import viewmodel.StateConfig;

import app.sync.ClockWidgetRepository;

public final class AosViewModel extends ViewModel {
    public final AosEventHandler aosEventHandler;
    /**
     * The handler's own flow, so the activity collects the events the handler emits.
     */
    public final SharedFlow eventFlow;
    public final StateFlow settingsState;
    public final StateFlow styleState;
    public final StateFlow uiState;
    public final StateFlow displayState;
    /**
     * Starts at false.
     */
    public final MutableStateFlow isLoading;

    public AosViewModel(SettingsRepository settingsManager, ClockWidgetRepository clockWidgetRepository, SettingsHolder notificationRepository, AosEventHandler aosEventHandler2, ClockSettingsSource premiumManager) {
        this.aosEventHandler = aosEventHandler2;
        this.eventFlow = aosEventHandler2.eventFlow;
        FlowBuilder notificationFlow = KotlinIntrinsics.map(NotificationFlows.stateFlow, new SettingsHolderCollector(notificationRepository, null));
        CoroutineContextHolder io = CoroutineDispatchers.io;
        // The notification mapping runs on the IO dispatcher; until the first emission the value
        // is EmptyItems.
        this.settingsState = KotlinIntrinsics.stateIn(KotlinIntrinsics.map(KotlinIntrinsics.flowOn(notificationFlow, io), new ListFlattenCollector(null)), StateConfig.viewModelScope(this), p11.d(5000L, 2), EmptyItems.INSTANCE);
        DefaultPremiumManager defaultPremiumManager = (DefaultPremiumManager) premiumManager;
        Flow settingsFlow = settingsManager.dataStore.data();
        SwitchableFlow switchableFlow = new SwitchableFlow(settingsFlow, settingsManager, 0);
        ClockSettingsMapper clockSettingsMapper = new ClockSettingsMapper(0, null);
        // Combines premium status with the settings data-store flow; before the first emission the
        // value is a default AosConfiguration.
        this.styleState = KotlinIntrinsics.stateIn(KotlinIntrinsics.combine(defaultPremiumManager.statusFlow, switchableFlow, clockSettingsMapper), StateConfig.viewModelScope(this), p11.d(5000L, 2), new AosConfiguration());
        Flow clocksFlow = clockWidgetRepository.observeClocks();
        // clocksFlow feeds the combine twice: directly and through flatMapLatest with
        // ClockInfoMapper variant 1, and UiStateCombiner merges the two.
        Flow clockInfoFlow = KotlinIntrinsics.combine(clocksFlow, KotlinIntrinsics.flatMapLatest(clocksFlow, new ClockInfoMapper(null, clockWidgetRepository, 1)), new UiStateCombiner(null));
        ViewModelScope viewModelScope = StateConfig.viewModelScope(this);
        SharingStarted sharingStarted = p11.d(5000L, 2);
        List clockStyles = ClockStyles.STYLES;
        SimpleDigitalClock simpleDigitalClock = SimpleDigitalClock.INSTANCE;
        Simple simple = new Simple();
        // Starts as a ClockConfiguration of SimpleDigitalClock and a new Simple until the clock
        // streams emit.
        this.uiState = KotlinIntrinsics.stateIn(clockInfoFlow, viewModelScope, sharingStarted, new ClockConfiguration(simpleDigitalClock, simple));
        FlowBuilder displayFlow = KotlinIntrinsics.map(this.styleState, new DisplayStateMapper(null));
        ViewModelScope viewModelScope2 = StateConfig.viewModelScope(this);
        SharingStarted sharingStarted2 = p11.d(5000L, 2);
        // styleState must already be assigned. Before any collection its value is the
        // AosConfiguration initial value, so displayState starts from those defaults.
        float brightness = ((AosConfiguration) this.styleState.getValue()).brightnessLevel;
        BrightnessMode brightnessMode = ((AosConfiguration) this.styleState.getValue()).brightnessMode;
        // Later values come from mapping every styleState change through DisplayStateMapper.
        this.displayState = KotlinIntrinsics.stateIn(displayFlow, viewModelScope2, sharingStarted2, new BrightnessConfiguration(brightness, brightnessMode));
        this.isLoading = FlowUtils.mutableStateFlow(Boolean.FALSE);
        // Set only after every flow field is assigned; onCleared resets it.
        aosEventHandler2.isActive = true;
        // The job is not kept; it runs until viewModelScope ends. distinctUntilChanged means only
        // a change in the mapped style value, or a new settingsState, feeds ClockInfoMapper
        // variant 0.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.flowOn(KotlinIntrinsics.combine(KotlinIntrinsics.distinctUntilChanged(KotlinIntrinsics.map(this.styleState, new StyleStateMapper(null))), this.settingsState, new ClockInfoMapper(this, null, 0)), io), StateConfig.viewModelScope(this));
    }

    @Override
    public final void onCleared() {
        // Stops the activity's onUserLeaveHint from emitting through this handler after the view
        // model is gone.
        this.aosEventHandler.isActive = false;
    }
}
