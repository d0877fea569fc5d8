/*
 * Backs the image clock customization screen. It holds the Image being edited behind
 * clockState$delegate, the theme source, a premium feature wrapper and a hasImage flag. At
 * construction the battery clock loaded from the repository is paired with an
 * ApplySelectedImageCoroutine bound to this model in its scope. updateImage replaces the state
 * with a copy carrying a new path, and refresh hands a SendUiEventCoroutine to r8.f_2.z0.
 */
package com.ralrotia.app.aos.feature.customization.ui.screen.image;

import androidx.lifecycle.ViewModel;

import app.fonts.ThemePalettes;

import app.watchface.element.Image;

import data.ClockRepository;

import events.EventHandler;

import premium.PremiumFeatures;

import app.bridavel.media.ApplySelectedImageCoroutine;
import app.bridavel.media.SendUiEventCoroutine;

import app.compose.o1_2;

import app.clock.ClockSettingsSource;

import app.clock.style.BridaVelStyle;

import app.sync.ClockWidgetRepository;

import app.prefs.u_2;

import xh.b_2;

import z9.b1_2;

public final class BridaVelCustomizeViewModel extends ViewModel {

    public final PremiumFeatures premiumFeatures;
    public final o1_2 clockState$delegate;
    public final ClockRepository settings;
    public final EventHandler eventHandler;
    public final BridaVelStyle bridaVelStyle;
    public final b_2 themeState;
    public final ClockSettingsSource premiumManager;

    /**
     * Starts false; within this class only updateImage sets it, from whether the given path is
     * non-null.
     */
    public boolean hasImage;

    public BridaVelCustomizeViewModel(
        final ClockWidgetRepository settings,
        final EventHandler eventHandler,
        final ClockSettingsSource premiumManager
    ) {
        this.settings = settings;
        this.eventHandler = eventHandler;
        this.premiumManager = premiumManager;
        this.premiumFeatures = new PremiumFeatures(premiumManager);
        this.bridaVelStyle = BridaVelStyle.INSTANCE;
        this.themeState = new ThemePalettes().state;
        this.clockState$delegate = p8.a_2.e1(new Image());
        u_2.K0(u_2.Q0(settings.loadBatteryClock(), new ApplySelectedImageCoroutine(this, null)), b1_2.r(this));
    }

    public final Image getClockState() {
        return (Image)this.clockState$delegate.getValue();
    }

    public final void setClockState(final Image image) {
        this.clockState$delegate.setValue(image);
    }

    public final void updateImage(final String imagePath) {
        // Replaces the whole Image through setClockState with a copy holding imagePath rather than
        // changing the current one; a null imagePath is stored as is and leaves hasImage false.
        this.setClockState(Image.copy(this.getClockState(), 0, false, 1.0f, 0.0f, 0.0f, imagePath, 0L, false, 195));
        this.hasImage = (imagePath != null);
    }

    public final void refresh() {
        // Each call builds a fresh SendUiEventCoroutine bound to this model and passes it with the
        // model's scope.
        r8.f_2.z0(b1_2.r(this), null, 0, new SendUiEventCoroutine(this, null), 3);
    }
}
