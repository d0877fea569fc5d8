// App code and library statics merged by R8 into one class (R8-merged statics: kotlin-stdlib + compose-runtime + own composables).
package app.biometric;

public final class ConstraintMath {
    // compose-ui: Constraints(maxWidth, maxHeight) with default arguments (mask 1 minW, 2 maxW, 4 minH, 8 maxH), constrain, TextUnit, locale
    public static long build(int maxWidth, int maxHeight, int mask) {
        int inf = constraints.PackedConstraints.INFINITY;
        return constraints.PackedConstraints.create(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }
    public static int constrainWidth(int width, long c) {
        return Math.max(constraints.PackedConstraints.minWidth(c), Math.min(constraints.PackedConstraints.maxWidth(c), width));
    }
    public static int constrainHeight(int height, long c) {
        return Math.max(constraints.PackedConstraints.minHeight(c), Math.min(constraints.PackedConstraints.maxHeight(c), height));
    }
    public static long toSp(int v) {
        return units.Units.sp(v);
    }
    public static java.util.Locale getLocale(android.content.res.Configuration c) {
        return c.getLocales().get(0);
    }
    public static java.util.Locale localeOf(android.content.res.Configuration c) {
        return getLocale(c);
    }
    // kotlinx-collections-immutable: persistentListOf(items), toImmutableList()
    public static immutable.PersistentFrozenList stableListOf(Object... items) { return new immutable.PersistentFrozenList(java.util.Arrays.asList(items)); }
    public static final internal.Helpers.ClockNavType digitalClockNavType = new internal.Helpers.ClockNavType(); // app nav type: the digital customizer's "clock" argument
    public static immutable.PersistentFrozenList size(Iterable items) { return toStableList(items); } // kotlinx-collections-immutable toImmutableList
    public static immutable.PersistentFrozenList toStableList(Iterable items) { java.util.ArrayList l = new java.util.ArrayList(); for (Object o : items) l.add(o); return new immutable.PersistentFrozenList(l); }
    public static app.compose.ParcelableState mutableStateOf(Object value) { return new app.compose.ParcelableState(value, app.compose.StructuralPolicy.INSTANCE); } // compose-runtime mutableStateOf
    public static <T> androidx.compose.runtime.DerivedSnapshotState<T> createDerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); } // compose-runtime derivedStateOf
    // colour to hex digits: RRGGBB, or AARRGGBB with alpha
    // App composable: a dialog's row of actions: Cancel (onDismiss) and OK (onConfirm); the labels default to those.
    public static void actionButtons(Object onConfirm, Object onDismiss, Object modifier, String confirmText, String dismissText, Object composer, int changed, int defaults) {
        String confirm = (defaults & 8) != 0 ? mh.g_2.c1(android.R.string.ok, composer) : confirmText;
        String dismiss = (defaults & 16) != 0 ? mh.g_2.c1(com.ralrotia.app.aos.R.string.cancel, composer) : dismissText;
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", dismiss, "onClick", onDismiss);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", confirm, "onClick", onConfirm);
            return kotlin.Unit.INSTANCE;
        }, "role", "Row");
    }
    public static String normalizeHex(boolean withAlpha, long color) { int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color); return withAlpha ? String.format("%08X", argb) : String.format("%06X", argb & 0xFFFFFF); }
    public static app.compose.ParcelableState createState(Object value) { return mutableStateOf(value); } // compose-runtime mutableStateOf
    // kotlinx-serialization json: decodeCaseInsensitive(json, descriptor)
    public static boolean checkDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, jsonnames.JsonSettings settings) { return settings.a.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE; }
    public static <T> androidx.compose.runtime.DerivedSnapshotState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); } // compose-runtime derivedStateOf
    public static <T> androidx.compose.runtime.DerivedSnapshotState<T> deriveState(kotlin.jvm.functions.Function0<? extends T> calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); } // compose-runtime derivedStateOf
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> rememberState(T value, Object composer) { return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer); } // compose-runtime rememberUpdatedState
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectState(Object stateFlow, Object composer) { return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer); } // compose-runtime collectAsState
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(Object flow, Object initial, Object context, Object composer, int changed) { return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, composer); } // compose-runtime Flow.collectAsState(initial, context)
    // kotlinx-coroutines: startUndispatchedOrReturn(scopeCoroutine, receiver, block) (coroutineScope { } body run in place)
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) { return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block); }
    public static Object runScope(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) { return startUndispatched(scope, receiver, block); }
    // kotlinx-coroutines: SupervisorJob(), CoroutineScope(context), scope.cancel(cause)
    public static coroutines.SupervisorJob supervisor() { return new coroutines.SupervisorJob(null); }
    public static fi.d_2 createScope(kotlin.coroutines.CoroutineContext context) { return app.biometric.a_2.m(context); }
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
    // analytics connector: event-name translation table (none configured here)
    public static final String[] sourceNames = {};
    public static final String[] targetNames = {};
    // kotlin-stdlib: listOf, lazy, enumEntries, createCoroutine (the sequence builder's step is the windowed iterator itself)
    public static immutable.PersistentFrozenList listOf(Object... items) { return stableListOf(items); }
    public static enumentries.EnumEntryList enumEntries(Enum<?>[] values) { return new enumentries.EnumEntryList(values); }
    public static enums.EntryList entriesOf(Enum<?>[] values) { return new enums.EntryList(values); }
    @SuppressWarnings("unchecked")
    public static core.Lazy lazy(core.LazyThreadSafetyMode mode, Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), (kotlin.jvm.functions.Function0<Object>) initializer);
        return new core.Lazy() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
    public static Object createCoroutine(Object receiver, Object completion, Object block) { return block; }
    /** App composable merged here: a customizer's preview box holding the preview content. */
    public static void wrap(Object content, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, content, "role", "Preview"); }
    // preference library: ListPref(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground, textColor, enabled, entries)
    public static void listPreference(String key, String title, Object modifier, String summary, String defaultValue, Object onValueChange, boolean useSelectedAsSummary,
            Object dialogBackground, long textColor, boolean enabled, java.util.Map entries, Object composer, int c0, int c1, int defaults) {
        preferencewidgets.PreferenceKt.listPreference(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground, textColor, enabled, entries, composer, c0, c1, defaults);
    }
    // material3: HorizontalDivider(modifier, thickness, color)
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.o1_2.a(modifier, 0L, thickness, color, 0, composer, changed, defaults);
    }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        spacer(modifier, thickness, color, composer, changed, defaults);
    }
    // App composable: the dialog shown while a rewarded ad loads; dismissing it clears the loading flag.
    public static void LoadingDialog(Object onDismiss, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Progress");
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.loading_ad_message, k));
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss);
    }
    // App composable: the about screen's version row (the installed version name); a tap runs onClick.
    public static void preferenceEntry(Object onClick, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        androidx.compose.material3.e4_2.node(composer, null, null, "text", "Version " + (version != null ? version : ""), "onClick", onClick);
    }
    // App composable: the notification settings screen over the view model's loaded state (NotificationSettingsStateLoader):
    // the main switch changes through NotificationCheckChangeHandler, which refuses turning it on without notification access
    // and shows the access dialog (its confirm and dismiss hide it again: ViewModelActionLambda 11 and 12); the three rows
    // are premium-gated (validatePremiumFeature, CallbackReference 22 to 24); the whitelist row opens app_notification_settings_screen.
    public static void NotificationSettingsContent(app.events2.UiEvent navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1869113093);
        com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel.class, c) : model);
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.delayedEnabled, c).getValue();
        c.startProviders(new Object[]{common.PreferenceScreenView.LOCAL_DATASTORE.provides(app.schedule2.ScheduleStores.getDataStore(context))});
        NotificationSettingsScreen(new app.settings4.NavigationAction(nav, 1), (lh.Action) new app.settings4.NavigationAction(nav, 12)::invoke, new app.settings.notification.NotificationCheckChangeHandler(viewModel),
                (lh.Function1) new app.input.CallbackReference(22, viewModel)::invoke, (lh.Function1) new app.input.CallbackReference(23, viewModel)::invoke, (lh.Function1) new app.input.CallbackReference(24, viewModel)::invoke, state, c, 0);
        c.endProviders();
        app.delay.CoroutineDelay.settingsSwitch(Boolean.TRUE.equals(viewModel.dialogVisible.getValue()), (app.functions.Action) new app.screen.ViewModelActionLambda(11, viewModel)::invoke,
                (app.functions.Action) new app.screen.ViewModelActionLambda(12, viewModel)::invoke, c, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 18));
    }
    // App composable: the always-on screen: the chosen clock with its saved settings and, when notifications are on,
    // one icon per app with notifications (with its count when counts are on). A tap on an icon opens the notification list
    // (ActionLambda kind 21); a tap on the clock opens the widgets when any is enabled (kind 22).
    public static void Screen(com.ralrotia.app.aos.feature.aos.ui.AosViewModel viewModel, aos.widget.model.AosConfiguration configuration, Object navigator, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        display.ClockConfiguration clock = (display.ClockConfiguration) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsState, c).getValue();
        java.util.List<?> notifications = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.emptyList();
        androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            clock.Content((androidx.compose.runtime.ComposerImpl) k, 0);
            if (configuration.isNotificationEnabled) {
                for (Object item : notifications) {
                    notifications.AppNotification n = (notifications.AppNotification) item;
                    androidx.compose.material3.e4_2.node(k, null, null, "role", "Icon", "contentDescription", n.appName, "text", configuration.isNotificationCountEnabled && n.count > 1 ? String.valueOf(n.count) : null, "onClick", new app.ui.util.ActionLambda(navigator, 21, configuration));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "AosScreen", "orientation", String.valueOf(configuration.orientation), "onClick", new app.ui.util.ActionLambda(configuration, 22, new functions.Action() {
            @Override public Object invoke() { ((navhost.NavigationController) navigator).navController.navigate(screens.WidgetScreen.INSTANCE.routeName() + "/" + configuration.orientation.name(), navigation.NavOptionsBlock.NONE); return kotlin.Unit.INSTANCE; }
        }));
    }
    // App composable: the always-on screen's content for a given clock and configuration; a tap runs onClick, the four actions go to its gestures.
    public static void settingsScreen(display.ClockConfiguration clock, aos.widget.model.AosConfiguration configuration, Object onClick, boolean isPreview, Object action1, Object action2, Object action3, Object action4, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            clock.Content((androidx.compose.runtime.ComposerImpl) k, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "AosScreen", "onClick", onClick, "preview", isPreview, "actions", java.util.Arrays.asList(action1, action2, action3, action4), "orientation", String.valueOf(configuration.orientation));
    }
    // App composable: a settings icon button; a tap runs onClick.
    public static void settingsIcon(Object onClick, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "IconButton", "onClick", onClick);
    }
    // App composable: a clock style's preview: the style draws the element as a preview.
    public static void drawClockStyle(app.clock.style.ClockStyle style, app.watchface.element.Element element, Object composer, int changed) {
        style.drawContent(element, true, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }
    /** The small dot on a clock card: on when the style is available or selected. */
    public static void statusIndicator(boolean on, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Indicator", "on", on); }
    // App composable: the always-on widget screen in portrait: the enabled widgets in a rounded list (the first-commit content
    // animation.ContentLambda2 case 8, WidgetListLambda's first mode); a tap outside a widget's controls runs onBack.
    public static void WidgetListScreen(lh.a_2 onInteraction, lh.a_2 onBack, xh.b_2 features, notifications.AlarmInfo alarm, xh.b_2 events, app.weather2.CurrentWeather weather, com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1875516093);
        androidx.compose.material3.e4_2.node(c, null, new animation.ContentLambda2(features, alarm, changed, viewModel, onInteraction, events, weather, 8), "role", "Widgets", "onClick", onBack);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.widget.compose.WidgetScreenLambda(onInteraction, onBack, features, alarm, events, weather, viewModel, changed, 0));
        }
    }
    // App composable: the notification settings screen: its title bar (onBack) over NotificationSettingsContent, the main
    // switch (its change onA) and the list built from state (onB to onD its rows' changes, onOpen opens the app whitelist).
    public static void NotificationSettingsScreen(Object onBack, Object onOpen, Object onA, Object onB, Object onC, Object onD, Object state, Object composer, int changed) {
        Object content = new app.settings.notification.NotificationSettingsContent((app.settings.notification.NotificationSettingsState) state, (lh.Function1) onA, changed, (lh.Function1) onB, (lh.Function1) onC, (lh.Function1) onD, (lh.Action) onOpen);
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_notification, composer), onBack, content, composer);
    }
    // App composable: the schedule widget, a WidgetCard with today's events (animation.WidgetLambda kind 9).
    public static void ItemList(Object items, Object composer, int changed) { components.CoroutineDelay.WidgetCard(new animation.WidgetLambda(9, items), composer, 0); }
    public static void renderContent(Object content, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, content, "role", "Box"); }
    public static void itemSelector(Object items, int selectedIndex, Object onSelect, Object onFocus, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ItemSelector", "items", items, "selectedIndex", selectedIndex, "onClick", onSelect, "onFocus", onFocus); }
    // App composables: a settings row's icon as an action (tinted with color; a tap runs onClick), and the display row with its two actions and mode.
    public static void ActionContent(long color, Object onClick, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "IconButton", "tint", color, "onClick", onClick); }
    public static void DisplayContent(Object onClick, Object onLongClick, Object mode, long duration, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "DisplayRow", "onClick", onClick, "onLongClick", onLongClick, "mode", String.valueOf(mode), "duration", duration); }
    // App composable: the always-on screen's notification icons (coloured or not, with counts or not) under the clock's shape; a tap runs onClick.
    public static void NotificationContent(Object content, boolean colored, Object shape, boolean withCount, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, content, "role", "Notifications", "colored", colored, "shape", shape, "count", withCount, "onClick", onClick);
    }
    // App composables: a list of items, and one lottie style card (selected/checked marks, enabled or locked; a tap runs onClick).
    public static void render(Object items, Object composer, int changed) { ItemList(items, composer, changed); }
    public static void renderItem(Object item, boolean selected, boolean checked, Object onClick, boolean enabled, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "LottieCard", "item", item, "selected", selected, "checked", checked, "onClick", onClick, "enabled", enabled); }
    // App composable: a row of two slots, the leading one taking weight of the width.
    public static void floatComposable(Object modifier, Object leading, Object trailing, float weight, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, leading, "role", "Box", "weight", weight);
            androidx.compose.material3.e4_2.node(k, null, trailing, "role", "Box");
            return kotlin.Unit.INSTANCE;
        }, "role", "Row");
    }
    // App composable: the write-settings dialog (the permission dialog's variant 1).
    public static void settingsRow(boolean show, Object onAction, Object onDismiss, Object composer, int changed) { permissionDialog(1, show, onAction, onDismiss, composer, changed); }
    // App composables: the permission dialogs while show is true. Grant opens the system page (OpenSettingsAction: variant 0
    // the notification listener settings, 1 the app's write-settings page), then runs onAction; the other button and
    // dismissing run onDismiss. SettingsContentLambda of the same variant restarts it.
    public static void permissionDialog(int variant, boolean show, Object onAction, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(variant == 0 ? -1409335263 : 1185630482);
        if (show) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(variant == 0 ? com.ralrotia.app.aos.R.string.notification_access_message : com.ralrotia.app.aos.R.string.write_settings_message, k));
                screens.AppScreens.button(mh.g_2.c1(com.ralrotia.app.aos.R.string.grant, k), new app.settings.ui2.OpenSettingsAction(context, (app.functions.Action) onAction, variant), k);
                screens.AppScreens.button(mh.g_2.c1(variant == 0 ? com.ralrotia.app.aos.R.string.deny : com.ralrotia.app.aos.R.string.cancel, k), onDismiss, k);
                return kotlin.Unit.INSTANCE;
            }, "role", "Dialog", "onDismissRequest", onDismiss);
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.settings.ui2.SettingsContentLambda(show, (app.functions.Action) onAction, (app.functions.Action) onDismiss, changed, variant));
    }
    // App composable: the brush style grid, a card holding the lazy grid of GridContentLambda's first kind.
    public static void drawStyleGrid(Object brushes, int selectedIndex, Object onSelect, Object onToggle, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, new app.settings.ui.GridContentLambda((items.ItemList) brushes, selectedIndex, (function.Function1) onSelect, (function.Function1) onToggle, changed, 0), "role", "Card");
    }
    // App composable: a list's items as a column of texts (ScreenContentLambda's default kind restarts it).
    public static void listContent(java.util.List items, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object item : items) androidx.compose.material3.e4_2.node(k, null, null, "text", String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
}
