/*
 * Gates the notification settings behind premium status. The premium flow becomes a state flow
 * that starts at false. Each latest value is then mapped into a notification settings state, and a
 * newer value cancels any earlier mapping still running. The dialog visibility is a separate
 * mutable state that starts hidden. Toggling reads the current premium value synchronously.
 */
package com.ralrotia.app.aos.settings.ui.screen.notification;

import androidx.lifecycle.ViewModel;

import app.settings.notification.NotificationSettingsState;
import app.settings.notification.NotificationSettingsStateLoader;

import settings.permissions.SettingsPermissionHolder;

import com.google.android.gms.internal.ads.p11;

import premium.DefaultPremiumManager;
import app.clock.PremiumManager;

import flow.StateFlowAdapter;

import app.action.ActionDispatcher;
import action.DefaultActionDispatcher;
import app.action.ShowUnlockPremiumDialogAction;

import app.compose.ParcelableState;

import app.biometric.ConstraintMath;

import app.prefs.KotlinIntrinsics;

import scope.ViewModelKt;

public final class NotificationViewModel extends ViewModel {
    public final ActionDispatcher eventHandler;
    public final StateFlowAdapter permissionState;
    public final StateFlowAdapter delayedEnabled;
    public final StateFlowAdapter enabled;
    public final ParcelableState dialogVisible;

    public NotificationViewModel(SettingsPermissionHolder settingsPermissionHolder, PremiumManager premiumManager, ActionDispatcher actionDispatcher) {
        super();
        KotlinIntrinsics.checkNotNullParameter("permissionManager", settingsPermissionHolder);
        KotlinIntrinsics.checkNotNullParameter("premiumManager", premiumManager);
        KotlinIntrinsics.checkNotNullParameter("eventHandler", actionDispatcher);
        this.eventHandler = actionDispatcher;
        // The value stays FALSE until the premium flow first emits, so an early toggle is refused.
        this.enabled = KotlinIntrinsics.stateIn(((DefaultPremiumManager) premiumManager).premiumFlow, ViewModelKt.viewModelScope(this), p11.d(5000L, 2), Boolean.FALSE);
        // The initial state has all four flags true until the loader produces a state for the
        // current premium value.
        this.delayedEnabled = KotlinIntrinsics.stateIn(KotlinIntrinsics.mapLatest(this.enabled, new NotificationSettingsStateLoader(this, null)), ViewModelKt.viewModelScope(this), p11.d(2000L, 2), new NotificationSettingsState(true, true, true, true));
        this.permissionState = settingsPermissionHolder.secondaryPermissionFlow;
        this.dialogVisible = ConstraintMath.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Switching off is always accepted. Switching on is accepted only if premium is currently
     * true; otherwise the unlock-premium action is sent and false is returned. For example, with
     * enabled at FALSE, onEnabledChanged(true) sends the action and returns false.
     */
    public final boolean onEnabledChanged(boolean z) {
        if (!z) {
            return true;
        }
        boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
        if (!booleanValue) {
            ((DefaultActionDispatcher) this.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        }
        return booleanValue;
    }
}
