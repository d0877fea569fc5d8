/*
 * Backs the Lottie clock customization screen. It holds the Lottie being edited behind
 * clockState$delegate, plus theme and animation sources and a premium feature wrapper. At
 * construction the day clock loaded from the repository is paired with a LoadClockCoroutine bound
 * to this model and given its scope. reloadAnimation later hands a CollectClockCoroutine, with the
 * same scope, to r8.f_2.z0.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.lottie;

import androidx.lifecycle.ViewModel;

import app.fonts.AnimationCatalog;
import app.fonts.ThemePalettes;

import app.watchface.element.Lottie;

import data.ClockRepository;

import events.EventHandler;

import premium.PremiumFeatures;

import app.compose.o1_2;

import customization.lottie.CollectClockCoroutine;
import customization.lottie.LoadClockCoroutine;

import app.clock.ClockSettingsSource;

import app.clock.style.LottieClockStyle;

import app.sync.ClockWidgetRepository;

import app.prefs.u_2;

import xh.b_2;
import xh.d_2;

import z9.b1_2;

public final class LottieGalvoVexViewModel extends ViewModel {

    public final PremiumFeatures premiumFeatures;
    public final o1_2 clockState$delegate;
    public final ClockRepository settings;
    public final EventHandler eventHandler;
    public final ClockSettingsSource premiumManager;
    public final LottieClockStyle lottieClockStyle;
    public final d_2 animationState;
    public final b_2 themeState;

    public LottieGalvoVexViewModel(final ClockWidgetRepository settings, final EventHandler eventHandler, final ClockSettingsSource premiumManager) {
        this.settings = settings;
        this.eventHandler = eventHandler;
        this.premiumManager = premiumManager;
        this.premiumFeatures = new PremiumFeatures(premiumManager);
        this.lottieClockStyle = LottieClockStyle.INSTANCE;
        this.themeState = new ThemePalettes().state;
        this.animationState = new AnimationCatalog().animations;
        // The delegate is seeded with a default Lottie before the load pipeline below is built.
        this.clockState$delegate = p8.a_2.e1(new Lottie());
        u_2.K0(u_2.Q0(settings.loadDayClock(), new LoadClockCoroutine(this, null)), b1_2.r(this));
    }

    /**
     * Casts the delegate's value to Lottie; setClockState is this class's way to change it and
     * accepts only a Lottie.
     */
    public final Lottie getClockState() {
        return (Lottie)this.clockState$delegate.getValue();
    }

    public final void setClockState(final Lottie lottie) {
        this.clockState$delegate.setValue(lottie);
    }


    /**
     * Each call creates its own CollectClockCoroutine bound to this model, so repeated calls each
     * hand over a separate one.
     */
    public final void reloadAnimation() {
        r8.f_2.z0(b1_2.r(this), null, 0, new CollectClockCoroutine(this, null), 3);
    }
}
