/*
 * Backs the signature clock customization screen. It keeps a gradient catalog in drawingState and
 * a font catalog in strokeState, and combines a default Signature with their gradients and fonts
 * into the initial SignatureSettingsUiState. It derives signatureFlow from the premium flow with
 * this model's scope, p11.J and Boolean.FALSE. The date clock loaded from the repository is then
 * paired with a ClockSettingsCollector bound to this model.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.signature;

import androidx.lifecycle.ViewModel;

import app.fonts.FontCatalog;
import app.fonts.GradientCatalog;

import app.watchface.element.Signature;

import com.google.android.gms.internal.ads.p11;

import data.ClockRepository;

import di.e1_2;
import di.o0_2;

import events.EventHandler;

import premium.PremiumFeatures;

import app.clock.ClockSettingsSource;
import app.clock.PremiumManager;

import app.signature.ClockSettingsCollector;
import app.signature.SignatureSettingsUiState;

import app.sync.ClockWidgetRepository;

import app.prefs.u_2;

import xh.d_2;

import z9.b1_2;

public final class SignatureClockViewModel extends ViewModel {

    public final ClockRepository settings;
    public final EventHandler eventHandler;
    public final PremiumFeatures premiumManagerState;
    public final GradientCatalog drawingState;
    public final FontCatalog strokeState;
    public final e1_2 clockState;
    public final o0_2 clockStateFlow;
    public final o0_2 signatureFlow;

    public SignatureClockViewModel(
        final ClockWidgetRepository settings,
        final EventHandler eventHandler,
        final ClockSettingsSource premiumManager) {

        this.settings = settings;
        this.eventHandler = eventHandler;
        this.premiumManagerState = new PremiumFeatures(premiumManager);
        this.drawingState = new GradientCatalog();
        this.strokeState = new FontCatalog();
        final d_2 drawingConfigFlow = this.drawingState.gradients;
        // The cast requires premiumManager to be a PremiumManager; any other ClockSettingsSource
        // throws ClassCastException here.
        this.signatureFlow = u_2.h1(((PremiumManager)premiumManager).premiumFlow, b1_2.r(this), p11.J, Boolean.FALSE);
        // Built only after both catalogs exist, because the initial state takes their gradients
        // and fonts.
        this.clockState = x9.g_2.i(new SignatureSettingsUiState(new Signature(), drawingConfigFlow, this.strokeState.fonts));
        this.clockStateFlow = new o0_2(this.clockState);
        u_2.K0(u_2.Q0(settings.loadDateClock(), new ClockSettingsCollector(this, null)), b1_2.r(this));
    }
}
