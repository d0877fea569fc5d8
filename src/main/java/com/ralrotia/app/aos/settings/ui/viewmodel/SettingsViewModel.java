/*
 * Gathers state for the settings screen: it keeps the settings repository and preferences, exposes
 * Compose state holders for the ads, notifications and denied-dialog flags, and passes through the
 * premium and permission flows supplied by its dependencies. The constructor starts two collectors
 * in the view model scope. One follows the aosEnabled setting. The other combines the
 * notificationEnabled setting with the secondary permission flow. Both run until that scope is
 * cancelled. The premium manager must be a PremiumManagerImpl, because the constructor casts it to
 * read premiumFlow directly.
 */
package com.ralrotia.app.aos.settings.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import app.compose.ParcelableState;

import app.biometric.ConstraintMath;

import events.EventHandler;

import flow.StateFlow;

import lifecycle.ViewModelKt;

import settings.permissions.SettingsPermissionHolder;

import app.schedule2.AosPreferences;

import app.clock.PremiumManager;
import premium.PremiumManagerImpl;

import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import settingsui.AosEnabledCollector;
import settingsui.NotificationEnabledCollector;
import settingsui.PermissionCombineTransform;

import app.prefs.KotlinIntrinsics;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsManager;
    public final AosPreferences prefUtil;
    public final ParcelableState adsEnabledState;
    public final StateFlow premiumState;
    public final StateFlow permissionStatus;
    public final StateFlow permissionRationale;
    public final ParcelableState notificationsEnabledState;
    public final ParcelableState notificationDialogDenied;

    public SettingsViewModel(SettingsRepository settingsManager, AosPreferences prefUtil, SettingsPermissionHolder permissionManager, EventHandler eventHandler, PremiumManager premiumManager) {
        super();
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsManager);
        KotlinIntrinsics.checkNotNullParameter("prefUtil", prefUtil);
        KotlinIntrinsics.checkNotNullParameter("permissionManager", permissionManager);
        KotlinIntrinsics.checkNotNullParameter("eventHandler", eventHandler);
        KotlinIntrinsics.checkNotNullParameter("premiumManager", premiumManager);
        this.settingsManager = settingsManager;
        this.prefUtil = prefUtil;
        // A single TRUE value serves two roles: it is the starting value of the ads and
        // notifications state holders, and the default that observeValue falls back to for both
        // settings.
        Boolean valueOf = Boolean.TRUE;
        this.adsEnabledState = ConstraintMath.mutableStateOf(valueOf);
        this.premiumState = ((PremiumManagerImpl) premiumManager).premiumFlow;
        this.notificationsEnabledState = ConstraintMath.mutableStateOf(valueOf);
        // The preference is read only once, here, and defaults to false when the key has never
        // been written. Later changes to the preference do not update this holder.
        this.notificationDialogDenied = ConstraintMath.mutableStateOf(prefUtil.prefs.getBoolean("notification_dialog_denied", false));
        this.permissionStatus = permissionManager.overlayPermissionFlow;
        this.permissionRationale = permissionManager.secondaryPermissionFlow;
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(settingsManager.observeValue(SettingsKeys.aosEnabled, valueOf), new AosEnabledCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // This line uses this.permissionRationale, so the field must be assigned before it, on the
        // line above. The notification collector receives the output of PermissionCombineTransform
        // rather than the raw setting, so either input changing can trigger it.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(KotlinIntrinsics.combine(settingsManager.observeValue(SettingsKeys.notificationEnabled, valueOf), this.permissionRationale, new PermissionCombineTransform(0, null)), new NotificationEnabledCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
