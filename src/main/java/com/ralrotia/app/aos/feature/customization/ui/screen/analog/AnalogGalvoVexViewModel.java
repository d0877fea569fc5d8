/*
 * Holds the state for customizing one analog clock style. The style comes from the "clock" entry
 * of the saved state, and the constructor fails if that entry is absent. Clock state starts as a
 * new Simple, and the repository's default-clock flow is collected into it by
 * AnalogClockStateCollector in viewModelScope.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.analog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import customize.ActionHandler;

import app.compose.ParcelableState;

import app.fonts.ThemePalettes;

import app.sync.ClockWidgetRepository;

import app.clock.style.ClockStyle;

import repository.ClockRepository;

import app.prefs.KotlinIntrinsics;

import config.ClockConfigHolder;

import viewmodel.StateConfig;

import app.clock.ClockSettingsSource;
import premium.PremiumFeatures;
import app.watchface.element.Simple;
import app.analogclock.AnalogClockStateCollector;
import app.biometric.ConstraintMath;

public final class AnalogGalvoVexViewModel extends ViewModel {
    public final ActionHandler eventHandler;
    public final ClockRepository settingsRepository;
    public final PremiumFeatures premiumChecker;
    public final ClockStyle clock;
    public final lists.StableList clockConfig;
    public final ParcelableState clockState;

    public AnalogGalvoVexViewModel(SavedStateHandle savedStateHandle, ClockSettingsSource premiumManager, ActionHandler actionHandler, ClockWidgetRepository widgetRepository) {
        this.settingsRepository = widgetRepository;
        this.eventHandler = actionHandler;
        this.premiumChecker = new PremiumFeatures(premiumManager);
        // Taken from a freshly built ThemePalettes.
        this.clockConfig = new ThemePalettes().state;
        Object obj = savedStateHandle.get("clock");
        // Throws when "clock" is missing; the cast below then requires a ClockStyle.
        KotlinIntrinsics.checkNotNull(obj);
        this.clock = (ClockStyle) obj;
        this.clockState = ConstraintMath.createState(new Simple());
        // Collection begins in the constructor and lasts until viewModelScope ends.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(widgetRepository.loadDefaultClock(), new AnalogClockStateCollector(this, null)), StateConfig.viewModelScope(this));
    }
}
