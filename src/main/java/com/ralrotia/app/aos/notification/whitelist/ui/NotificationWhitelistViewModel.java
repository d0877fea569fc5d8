/*
 * Backs the notification whitelist screen with two states, each exposed through an o0_2 wrapper:
 * the whitelist, starting as LoadingState, and an enabled flag, starting false. The constructor
 * wraps an InstalledAppsLoader over the repository in i_2 and passes it through u_2.q0 with
 * i0_2.b. It then pairs it with a WhitelistCollector bound to this model, applies u_2.q0 with
 * i0_2.b again, and hands the result with this model's scope to u_2.K0.
 */
package com.ralrotia.app.aos.notification.whitelist.ui;

import ai.i0_2;

import androidx.lifecycle.ViewModel;

import di.e1_2;
import di.i_2;
import di.o0_2;

import app.notification.ui.WhitelistCollector;

import aos.widget.model.LoadingState;

import apps.InstalledAppsLoader;
import whitelist.WhitelistRepository;

import x9.g_2;

import app.prefs.u_2;

import z9.b1_2;

public final class NotificationWhitelistViewModel extends ViewModel {

    public final e1_2 enabledState;
    public final o0_2 enabledStateFlow;
    public final e1_2 whitelistState;
    public final o0_2 whitelistStateFlow;
    public final WhitelistRepository whitelistRepository;

    public NotificationWhitelistViewModel(final WhitelistRepository whitelistRepository) {
        this.whitelistRepository = whitelistRepository;
        this.whitelistState = g_2.i(LoadingState.INSTANCE);
        this.whitelistStateFlow = new o0_2(this.whitelistState);
        this.enabledState = g_2.i(Boolean.FALSE);
        this.enabledStateFlow = new o0_2(this.enabledState);
        u_2.K0(u_2.q0(u_2.Q0(u_2.q0(new i_2(new InstalledAppsLoader(whitelistRepository, null)), i0_2.b), new WhitelistCollector(this, null)), i0_2.b), b1_2.r(this));
    }
}
