/*
 * Backs the edge clock customization screen. It holds the Edge being edited behind
 * clockState$delegate, plus the theme and font sources and a premium feature wrapper. The
 * constructor reads settingsProperties[3] from the edge clock settings store using the
 * repository's context. It wraps the result in q3.u_2 with 9, passes it through u_2.q0 with
 * i0_2.b, and pairs it with an EdgeClockUpdateCoroutine bound to this model in its scope.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.edge;

import ai.i0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.fonts.FontCatalog;
import app.fonts.ThemePalettes;

import app.watchface.element.Edge;

import data.ClockRepository;

import galvovex.EdgeClockUpdateCoroutine;

import events.EventHandler;

import premium.PremiumFeatures;

import app.compose.o1_2;

import app.settings2.ClockSettings;

import app.clock.ClockSettingsSource;

import app.clock.style.EdgeClock;

import app.sync.ClockWidgetRepository;

import th.h_2;

import app.prefs.u_2;

import xh.b_2;
import xh.d_2;

import z9.b1_2;

public final class EdgeGalvoVexViewModel extends ViewModel {

    public final PremiumFeatures premiumFeatures;
    public final o1_2 clockState$delegate;
    public final ClockRepository settings;
    public final EventHandler eventHandler;
    public final EdgeClock edgeClock;
    public final d_2 fontState;
    public final b_2 themeState;

    public EdgeGalvoVexViewModel(final ClockWidgetRepository settings, final EventHandler eventHandler, final ClockSettingsSource premiumManager) {
        this.settings = settings;
        this.eventHandler = eventHandler;
        this.premiumFeatures = new PremiumFeatures(premiumManager);
        this.edgeClock = EdgeClock.INSTANCE;
        final ThemePalettes themeViewModel = new ThemePalettes();
        final FontCatalog fontViewModel = new FontCatalog();
        this.themeState = themeViewModel.state;
        this.fontState = fontViewModel.fonts;
        // The delegate is seeded with a default Edge before the settings pipeline below is built.
        this.clockState$delegate = p8.a_2.e1(new Edge());
        final Context context = settings.source.context;
        final h_2 property = ClockSettings.settingsProperties[3];
        final di.g_2 flow = ((q3.h_2) ClockSettings.edgeClockSettingsStore.a(context, property)).b();
        u_2.K0(u_2.Q0(u_2.q0(new q3.u_2(flow, 9), i0_2.b), new EdgeClockUpdateCoroutine(this, null)), b1_2.r(this));
    }

    /**
     * Casts the delegate's current value to Edge; setClockState is this class's way to change it
     * and accepts only an Edge.
     */
    public final Edge getClockState() {
        return (Edge)this.clockState$delegate.getValue();
    }

    public final void setClockState(final Edge edge) {
        this.clockState$delegate.setValue(edge);
    }
}
