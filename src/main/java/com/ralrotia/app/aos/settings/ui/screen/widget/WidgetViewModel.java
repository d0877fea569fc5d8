/*
 * Builds the widget list and handles the toggling of widgets. The alarm data stream is wrapped
 * with an error handler and combined with the mode streams of four feature types.
 * WidgetItemsBuilder turns the combined values into items on the io dispatcher, and
 * WidgetListCollector receives each result. The secondary permission stream is collected
 * separately. A toggle either requests premium, selects the widget so access can be requested, or
 * launches an update on io. The update is not awaited.
 */
package com.ralrotia.app.aos.settings.ui.screen.widget;

import dispatchers.CoroutineDispatchers;

import androidx.lifecycle.ViewModel;

import aos.widget.model.FeatureType;

import premium.DefaultPremiumManager;
import app.clock.ErrorLoggingCoroutine;
import app.clock.PremiumManager;

import widget.CalendarPermissionCheck;
import widget.WidgetListCollector;
import widget.WidgetMusicCoroutine;

import flow.CatchingFlow;
import flow.Flow;

import app.settings.SwitchableFlow;
import app.settings.SettingsRepository;

import app.schedule2.ProxyFlow;

import app.action.ActionDispatcher;

import app.compose.ParcelableState;
import state.StateAdapter;

import lambdas.DispatchLambda;

import container.WidgetContainer;

import settings.permissions.SettingsPermissionHolder;

import widget2.WidgetItem;

import widget3.WidgetDependencies;
import widget3.WidgetItemsBuilder;

import app.events.EventFlowCollector;

import app.prefs.KotlinIntrinsics;

import scope.ViewModelKt;

import collections.EmptyList;

import app.biometric.ConstraintMath;

import composer.ComposerKt;

public final class WidgetViewModel extends ViewModel {
    public final WidgetContainer widgetContainer;
    public final ParcelableState loadState;
    public final StateAdapter uiState;
    public final ParcelableState selectedWidget;
    public final ActionDispatcher eventHandler;
    public final SettingsPermissionHolder permissionManager;
    public final PremiumManager premiumManager;

    public WidgetViewModel(WidgetDependencies widgetDependencies, SettingsPermissionHolder settingsPermissionHolder, PremiumManager premiumManager, ActionDispatcher actionDispatcher) {
        super();
        KotlinIntrinsics.checkNotNullParameter("permissionManager", settingsPermissionHolder);
        KotlinIntrinsics.checkNotNullParameter("premiumManager", premiumManager);
        KotlinIntrinsics.checkNotNullParameter("eventHandler", actionDispatcher);
        this.widgetContainer = widgetDependencies;
        this.permissionManager = settingsPermissionHolder;
        this.premiumManager = premiumManager;
        this.eventHandler = actionDispatcher;
        // The list stays empty until the first built list arrives.
        this.loadState = ConstraintMath.mutableStateOf(EmptyList.INSTANCE);
        // Null means no widget is selected.
        this.selectedWidget = ConstraintMath.mutableStateOf(null);
        this.uiState = ConstraintMath.derivedStateOf(new DispatchLambda(24, this));
        SettingsRepository alarmSource = widgetDependencies.alarmSource;
        // Failures in the alarm data stream are passed to an ErrorLoggingCoroutine.
        CatchingFlow catchingFlow = new CatchingFlow(alarmSource.dataStore.observe(), new ErrorLoggingCoroutine(1, null));
        SwitchableFlow switchableFlow = new SwitchableFlow(catchingFlow, alarmSource, 1);
        DefaultPremiumManager music = (DefaultPremiumManager) widgetDependencies.musicSource;
        FeatureType featureType = FeatureType.ALARM;
        // There is one mode stream per feature type, all read from the same premium manager.
        Flow observeMode = music.observeMode(featureType);
        Flow observeMode2 = music.observeMode(FeatureType.SCHEDULE);
        Flow observeMode3 = music.observeMode(FeatureType.MUSIC);
        Flow observeMode4 = music.observeMode(FeatureType.WEATHER);
        // The five streams are handed together to WidgetItemsBuilder. Building runs on io, and the
        // results are collected in viewModelScope.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(KotlinIntrinsics.flowOn(new EventFlowCollector(new streams.Flow[]{switchableFlow, observeMode, observeMode2, observeMode3, observeMode4}, 1, new WidgetItemsBuilder(widgetDependencies, null)), CoroutineDispatchers.io), new WidgetListCollector(this, null)), ViewModelKt.viewModelScope(this));
        // Each permission value is passed to WidgetMusicCoroutine.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(settingsPermissionHolder.secondaryPermissionFlow, new WidgetMusicCoroutine(this, null)), ViewModelKt.viewModelScope(this));
    }

    /**
     * Launches CalendarPermissionCheck on io with the widget and the desired state, then returns
     * at once. Callers cannot rely on the change being applied when the call returns.
     */
    public final void updateWidget(WidgetItem widgetItem, boolean z) {
        KotlinIntrinsics.checkNotNullParameter("widget", widgetItem);
        ComposerKt.launch(ViewModelKt.viewModelScope(this), CoroutineDispatchers.io, 0, new CalendarPermissionCheck(this, widgetItem, z, null), 2);
    }

    /**
     * A locked widget asks for premium. Schedule without calendar access and music without notification access are
     * selected instead, for the screen to ask for the access; the grant turns them on. Anything else is stored.
     */
    public final void onWidgetCheckChange(WidgetItem widgetItem, boolean z) {
        KotlinIntrinsics.checkNotNullParameter("widget", widgetItem);
        // The premium check comes before the access checks, so a locked widget never reaches
        // selection or update.
        if (z && !this.premiumManager.isModeEnabled(widgetItem.type)) {
            this.eventHandler.sendAction(app.action.ShowUnlockPremiumDialogAction.INSTANCE);
        } else if (z && (widgetItem.type == FeatureType.SCHEDULE && !(common.CoroutineDelay.permissionStatus("android.permission.READ_CALENDAR") instanceof common.PermissionGranted)
                || widgetItem.type == FeatureType.MUSIC && !Boolean.TRUE.equals(this.permissionManager.secondaryPermissionFlow.getValue()))) {
            // For example, turning on MUSIC while the permission flow holds null or false lands
            // here. Boolean.TRUE.equals treats null as not granted.
            selectWidget(widgetItem);
        } else {
            // Any uncheck (z false) always ends here, whatever the premium status or access.
            updateWidget(widgetItem, z);
        }
    }

    /**
     * Overwrites any earlier selection.
     */
    public final void selectWidget(WidgetItem widgetItem) {
        this.selectedWidget.setValue(widgetItem);
    }
}
