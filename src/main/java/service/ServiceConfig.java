// App code and library statics merged by R8 into one class (R8-merged (kotlin coerceIn + own composables)).
package service;

public final class ServiceConfig {
    // coerceIn(value, min, max)
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    // App composable: the misc screen: theme (and dynamic colors), the lock group (start after lock, dismiss on call), the
    // fingerprint group on a device with a fingerprint sensor (the type enabled while fingerprint unlock is on), and the
    // charging-only and home-button switches.
    public static void MiscSettingsContent(Object navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1335316540);
        com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel.class, c) : model);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        settings.misc.MiscSettingsState state = (settings.misc.MiscSettingsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        boolean fingerprintSupported = (Boolean) androidx.compose.runtime.EffectsKt.remember(c, () -> new androidx.biometric.u_2(context).g());
        Object dataStore = app.schedule2.ScheduleStores.getDataStore(context);
        coroutines.Scope effects = new fi.d_2(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c).getCoroutineContext());
        // Dismissing during calls reads the phone state: the grant stores the switch on (DismissOnCallCoroutine).
        activity.Launcher phoneState = (activity.Launcher) androidx.compose.runtime.EffectsKt.remember(c, () -> {
            androidx.activity.l_2 host = (androidx.activity.l_2) context;
            return host.Q.register("dismiss_on_call_permission", new result.contract.MultiResultContract(1), granted -> {
                if (Boolean.TRUE.equals(granted)) r8.f_2.z0(effects, null, 0, (s, k) -> f9.b_2.M(dataStore, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(new settings.misc.DismissOnCallCoroutine(null)), (kotlin.coroutines.Continuation) k), 3);
            });
        });
        // Turned on without READ_PHONE_STATE: it is asked for, and the change is refused (nothing stored) until the grant.
        functions.Function1 onDismissOnCallChange = value -> {
            String permission = android.Manifest.permission.READ_PHONE_STATE;
            if (Boolean.TRUE.equals(value) && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                phoneState.launch(permission);
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
                new settings.misc.PreferenceScreenLambda(fingerprintSupported, state, onDismissOnCallChange, 0).invoke(scope);
                return kotlin.Unit.INSTANCE;
            };
            app.prefs.PreferenceScreen.render(dataStore, null, padding, 0f, 0f, 0f, 0f, 0f, rows, k, 8, 250);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_miscellaneous, c), new lambdas.NavigateToIdLambda(navigator, 2), content, c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 17));
    }
    // App composable: the widget settings screen (DisplayScreenContent kind 1): the mockup, one switch per widget (alarm,
    // schedule, music, weather) in the stored order, then the weather settings row. A switch goes to onWidgetCheckChange;
    // a schedule widget selected for want of calendar access asks for it (the grant's WidgetScheduleCoroutine turns it on),
    // a music one shows the notification access dialog (WidgetMusicCoroutine turns it on once access is there).
    public static void WidgetSettingsContent(app.events2.UiEvent navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1420768702);
        com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel.class, c) : model);
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object items = viewModel.loadState.getValue();
        java.util.List<?> widgets = items instanceof java.util.List ? (java.util.List<?>) items : java.util.Collections.emptyList();
        functions.Function2 onCheckedChange = ((lh.e_2) new app.notification.ui.WidgetViewModelReference(2, viewModel))::invoke;
        functions.Function1 unlocked = type -> viewModel.premiumManager.isModeEnabled((aos.widget.model.FeatureType) type);
        // The rows reorder by drag: onMove is the view model's onOrderChange, which stores the new order.
        app.lazy.state.ReorderableListState reorderState = (app.lazy.state.ReorderableListState) androidx.compose.runtime.EffectsKt.remember(c,
                () -> new app.lazy.state.ReorderableListState(new app.notification.ui.WidgetViewModelReference(1, viewModel), app.screen.ComposeLambdas.alwaysTrueComparator));
        coroutines.Scope effects = new fi.d_2(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c).getCoroutineContext());
        // Raised by ScheduleTask once calendar access is granted for the selected schedule widget.
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> granted = (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        coroutines.scheduling.DelayScheduler scheduler = (coroutines.scheduling.DelayScheduler) androidx.compose.runtime.EffectsKt.remember(c, coroutines.scheduling.DelayScheduler::new);
        activity.Launcher calendar = (activity.Launcher) androidx.compose.runtime.EffectsKt.remember(c, () -> {
            androidx.activity.l_2 host = (androidx.activity.l_2) context;
            return host.Q.register("widget_calendar_permission", new result.contract.MultiResultContract(1), answer -> {
                if (Boolean.TRUE.equals(answer)) r8.f_2.z0(effects, null, 0, new widget.WidgetScheduleCoroutine(viewModel, scheduler, granted, null), 3);
                else new app.screen.ViewModelActionLambda(13, viewModel).invoke();
            });
        });
        widget2.WidgetItem selected = (widget2.WidgetItem) viewModel.selectedWidget.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(selected, (kotlin.jvm.functions.Function2) (s, k) -> {
            if (selected != null && selected.type == aos.widget.model.FeatureType.SCHEDULE) calendar.launch(android.Manifest.permission.READ_CALENDAR);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(granted.getValue(), (kotlin.jvm.functions.Function2) (s, k) -> {
            if (Boolean.TRUE.equals(granted.getValue())) {
                granted.setValue(Boolean.FALSE);
                for (Object widget : widgets) if (((widget2.WidgetItem) widget).type == aos.widget.model.FeatureType.SCHEDULE) viewModel.onWidgetCheckChange((widget2.WidgetItem) widget, true);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        Object content = new app.display.DisplayScreenContent(reorderState, widgets, onCheckedChange, unlocked, 0, new app.settings4.NavigationAction(nav, 14));
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_widget, c), new app.settings4.NavigationAction(nav, 13), content, c);
        // The music widget selected for want of notification access (uiState): Open settings opens the listener settings and
        // the dialog stays until WidgetMusicCoroutine turns music on; Cancel (ClockActions 8) or a dismissal drops the selection.
        if (Boolean.TRUE.equals(viewModel.uiState.getValue())) {
            app.functions.Action opened = () -> kotlin.Unit.INSTANCE;
            androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.notification_access_required, k));
                app.biometric.ConstraintMath.actionButtons(new app.settings.ui2.OpenSettingsAction(context, opened, 0), new galvovex.ClockActions(viewModel, 8, granted),
                        null, mh.g_2.c1(com.ralrotia.app.aos.R.string.open_settings, k), null, k, 0, 16);
                return kotlin.Unit.INSTANCE;
            }, "role", "Dialog", "onDismissRequest", new app.screen.ViewModelActionLambda(13, viewModel));
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 20));
    }
    // App composables: a colour option card (a tap runs onClick; onChange gets the new colour), and a row of two buttons (dismiss, confirm).
    public static void drawCard(Object onClick, boolean enabled, Object onChange, long color, Object composer, int changed, int changed1) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ColorCard", "onClick", onClick, "enabled", enabled, "onValueChange", onChange, "color", color); }
    public static void drawConfirmButtons(Object onDismiss, Object onConfirm, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "role", "TextButton", "onClick", onDismiss);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "TextButton", "onClick", onConfirm);
            return kotlin.Unit.INSTANCE;
        }, "role", "Row");
    }
}
