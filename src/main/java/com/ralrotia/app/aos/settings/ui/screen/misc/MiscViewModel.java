/*
 * Prepares the option maps for the miscellaneous settings screen and starts two observations.
 * Status info options are filtered by API level and mapped from name to label, and the fingerprint
 * type labels are resolved as they are. Both maps go into the initial state. The phone-state
 * permission stream and the stored fingerprint unlock flag are then collected in viewModelScope.
 * Each stream hands its values to a coroutine that holds this view model.
 */
package com.ralrotia.app.aos.settings.ui.screen.misc;

import settings.misc.MiscSettingsDefaults;
import settings.misc.MiscSettingsState;
import settings.misc.DismissOnCallToggleCoroutine;
import settings.misc.UpdateMiscSettingsCoroutine;

import android.app.Application;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;

import aos.widget.model.ClockStatusInfo;
import aos.widget.model.FingerprintType;

import settings.permissions.SettingsPermissionHolder;

import flow.StateFlow;
import flow.StateFlowAdapter;

import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import composer.ComposerKt;

import spec.DimensionSpec;

import app.prefs.KotlinIntrinsics;

import scope.ViewModelKt;

import collections.CollectionsKt;
import collections.IterablesKt;

import checker.PermissionChecker;

public final class MiscViewModel extends AndroidViewModel {
    public final StateFlow state;
    public final StateFlowAdapter uiState;

    public MiscViewModel(Application application, SettingsRepository settingsRepository, SettingsPermissionHolder settingsPermissionHolder) {
        super(application);
        Object flow;
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        KotlinIntrinsics.checkNotNullParameter("permissionManager", settingsPermissionHolder);
        Collection values = MiscSettingsDefaults.values;
        // AUTO is not offered below API 28.
        if (Build.VERSION.SDK_INT < 28) {
            // The shared defaults collection is copied first, so removing AUTO leaves
            // MiscSettingsDefaults.values unchanged for other users.
            ArrayList list = CollectionsKt.toMutableList(values);
            list.remove(ClockStatusInfo.AUTO);
            values = list;
        }
        Iterable iterable = values;
        // The capacity is never below 16, and the LinkedHashMap keeps the options in iteration
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(16, ComposerKt.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10))));
        for (Object obj : iterable) {
            linkedHashMap.put(((ClockStatusInfo) obj).name(), ((ClockStatusInfo) obj).label.resolve(application));
        }
        LinkedHashMap values2 = FingerprintType.labelProvider.resolve(application);
        this.state = DimensionSpec.toStateFlow(new MiscSettingsState(linkedHashMap, values2, 124));
        this.uiState = new StateFlowAdapter(this.state);
        PermissionChecker companion = PermissionChecker.instance;
        // PermissionChecker.instance must be assigned before this view model is created. If it is
        // null, constructing the view model throws an UninitializedPropertyAccessException.
        if (companion == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        // Each change to READ_PHONE_STATE permission is passed to UpdateMiscSettingsCoroutine.
        flow = companion.observePermission("android.permission.READ_PHONE_STATE");
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(flow, new UpdateMiscSettingsCoroutine(this, null)), ViewModelKt.viewModelScope(this));
        // The flag defaults to false when nothing is stored, and each value is passed to
        // DismissOnCallToggleCoroutine.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(settingsRepository.observeValue(SettingsKeys.fingerprintUnlock, (Object) false), new DismissOnCallToggleCoroutine(this, null)), ViewModelKt.viewModelScope(this));
    }
}
