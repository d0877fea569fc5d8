/*
 * Backs the clock style chooser screen. It holds a chooser UI state, exposes the fixed style list,
 * and in its constructor joins three sources to handlers bound to this model. The premium flow is
 * paired with a ModelJobRestarter. The simple clock loaded from the repository is paired with a
 * SelectedClockUpdater and passed through u_2.q0 with i0_2.b. A ClockListCollector is handed to
 * r8.f_2.z0. Each of the three is given this model's scope from b1_2.r.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.chooser;

import ai.c1_2;
import ai.i0_2;

import androidx.lifecycle.ViewModel;

import app.clock4.ClockChooserUiState;
import app.clock4.ClockListCollector;
import app.clock4.ModelJobRestarter;
import app.clock4.SelectedClockUpdater;

import data.ClockRepository;

import di.e1_2;
import di.o0_2;

import events.EventHandler;

import java.util.List;

import app.clock.ClockSettingsSource;
import app.clock.PremiumManager;

import app.clock.style.ClockStyles;

import app.sync.ClockWidgetRepository;

import app.prefs.u_2;

import z9.b1_2;

public final class ClockStyleChooserViewModel extends ViewModel {

    public final ClockRepository settings;
    public final EventHandler eventHandler;
    /**
     * Declared as ClockSettingsSource, but the constructor casts it to PremiumManager, so passing
     * any other implementation throws ClassCastException during construction.
     */
    public final ClockSettingsSource premiumManager;
    public final e1_2 styleState;
    public final o0_2 styleUiState;
    public final List styleOptions;
    public c1_2 styleSelection;

    public ClockStyleChooserViewModel(
        ClockWidgetRepository clockSettingsRepository,
        EventHandler eventHandler,
        ClockSettingsSource premiumManager
    ) {


        super();

        this.settings = clockSettingsRepository;
        this.eventHandler = eventHandler;
        this.premiumManager = premiumManager;

        // All fields are assigned before the handlers below are created with this, so no handler
        // is built against an unset field.
        this.styleState = x9.g_2.i(new ClockChooserUiState(0, -1, yh.g_2.G, true));
        this.styleUiState = new o0_2(this.styleState);
        this.styleOptions = ClockStyles.STYLES;

        u_2.K0(
            u_2.Q0(
                ((PremiumManager) premiumManager).premiumFlow,
                new ModelJobRestarter(this, null)
            ),
            b1_2.r(this)
        );

        u_2.K0(
            u_2.q0(
                u_2.Q0(
                    clockSettingsRepository.loadSimpleClock(),
                    new SelectedClockUpdater(this, null)
                ),
                i0_2.b
            ),
            b1_2.r(this)
        );

        r8.f_2.z0(
            b1_2.r(this),
            i0_2.b,
            0,
            new ClockListCollector(this, null),
            2
        );
    }
}
