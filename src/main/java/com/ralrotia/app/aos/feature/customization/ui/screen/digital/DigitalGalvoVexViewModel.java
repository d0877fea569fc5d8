/*
 * Backs the digital clock customization screen. It reads the clock style passed in under the
 * "clock" key, keeps the theme and font sources, and holds the element being edited. The element
 * starts as a default Simple. The default clock loaded from the repository is paired with a
 * ViewModelCollectCoroutine bound to this model and run with its scope.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.digital;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.fonts.FontCatalog;
import app.fonts.ThemePalettes;

import app.watchface.element.Simple;

import data.ClockRepository;

import di.e1_2;
import di.o0_2;

import customize.ViewModelCollectCoroutine;

import events.EventHandler;

import premium.PremiumFeatures;

import app.clock.ClockSettingsSource;

import app.clock.style.ClockStyle;

import app.sync.ClockWidgetRepository;

import app.prefs.u_2;

import xh.b_2;
import xh.d_2;

import z9.b1_2;

public final class DigitalGalvoVexViewModel extends ViewModel {

    public final ClockRepository settings;
    public final EventHandler eventHandler;
    public final ClockStyle clockStyle;
    public final d_2 fontState;
    public final b_2 themeState;
    public final e1_2 elementState;
    public final o0_2 elementStateFlow;
    public final PremiumFeatures premiumFeatures;

    public DigitalGalvoVexViewModel(
        final SavedStateHandle savedStateHandle,
        final ClockSettingsSource premiumManager,
        final EventHandler eventHandler,
        final ClockWidgetRepository settings
    ) {
        super();
        this.settings = settings;
        this.eventHandler = eventHandler;
        this.premiumFeatures = new PremiumFeatures(premiumManager);
        // The "clock" entry must hold a ClockStyle, because the cast two lines down throws
        // ClassCastException for any other type.
        final Object value = savedStateHandle.get("clock");
        u_2.O(value);
        this.clockStyle = (ClockStyle)value;
        // Only the state and font sources of these two catalogs are kept in fields; the catalog
        // objects themselves are not held after the constructor.
        final ThemePalettes themeViewModel = new ThemePalettes();
        final FontCatalog fontViewModel = new FontCatalog();
        this.themeState = themeViewModel.state;
        this.fontState = fontViewModel.fonts;
        this.elementState = x9.g_2.i(new Simple());
        this.elementStateFlow = new o0_2(this.elementState);
        u_2.K0(u_2.Q0(settings.loadDefaultClock(), new ViewModelCollectCoroutine(this, null)), b1_2.r(this));
    }
}
