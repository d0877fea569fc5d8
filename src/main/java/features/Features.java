// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composables)).
package features;

public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // material3: TextButton (dialog) (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a node with the click and its content
    public static void dialogButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, layout.RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
    // App composable: the main settings screen: the master AOS switch, the overlay-permission prompt, the premium
    // entry and the rows that open the other settings screens (NavigationAction routes).
    public static void MainSettingsContent(app.events2.UiEvent navigator, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1632585264);
        com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel viewModel = (com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel.class, c);
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean aosEnabled = Boolean.TRUE.equals(viewModel.adsEnabledState.getValue());
        boolean overlayGranted = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.permissionStatus, c).getValue());
        boolean premium = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.premiumState, c).getValue());
        kotlin.jvm.functions.Function1<Object, Object> onAosEnabledChange = value -> {
            r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.settings.AosEnabledTask(viewModel, (Boolean) value, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> grantOverlay = () -> {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, android.net.Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        // Rows 8 to 13 of SettingsSheetLambda, each opening its screen (NavigationAction 5 to 10).
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            int[] keys = {1952728820, -97493, 1917277932, -460313939, 1457061486, 1280129383};
            for (int row = 0; row < 6; row++) {
                ((preference.PreferenceScope) scope).item(androidx.compose.runtime.internal.ComposableLambdaImpl.instance(keys[row], true, new app.settings5.SettingsSheetLambda(new app.settings4.NavigationAction(nav, 5 + row), 0, 8 + row)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.e4_2.node(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.app_name, k), "role", "Header");
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.app_name, k), "role", "Switch", "checked", aosEnabled, "onToggle", onAosEnabledChange);
            if (!overlayGranted) {
                androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.grant_overlay_permission, k), "onClick", grantOverlay);
            }
            if (!premium) {
                androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_to_premium, k), "onClick", new app.settings4.NavigationAction(nav, 4));
            }
            common.PreferenceScreenView.content(app.schedule2.ScheduleStores.getDataStore(context), null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rows, k, 8, 254);
            return kotlin.Unit.INSTANCE;
        }, "role", "Screen");
        c.endReplaceableGroup();
    }
    // App composable: the display-mode screen: the offered modes as radio rows (a choice stores "display_mode") and
    // the screen-timeout list.
    public static void DisplayModeSettingsContent(app.events2.UiEvent navigator, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1763420411);
        com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel.class, c);
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.display.DisplayModeSettingsState state = (app.display.DisplayModeSettingsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        functions.Function1 onSelect = mode -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> write = (scope, k) -> viewModel.settingsManager.setValue(app.settings.SettingsKeys.displayMode, ((aos.widget.model.DisplayMode) mode).name(), (kotlin.coroutines.Continuation) k);
            r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, write, 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            app.prefs.PreferenceScreen.render(app.schedule2.ScheduleStores.getDataStore(context), null, padding, 0f, 0f, 0f, 0f, 0f, new app.display.PreferenceGroupBuilder(state, onSelect, 0, 1), k, 8, 250);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_display_mode, c), new app.settings4.NavigationAction(nav, 2), content, c);
        c.endReplaceableGroup();
    }
    // App composable: the about screen: feedback, rate, FAQ, licenses, privacy and more-apps rows (ContactActions) and the version.
    public static void AboutContent(app.events2.UiEvent navigator, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1021437770);
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.settings4.IntentLauncher launcher = new app.settings4.IntentLauncher(context);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
                new app.settings4.PreferenceGroupLambda(new app.settings4.ContactActions(launcher, 0), 0, new app.settings4.ContactActions(launcher, 1), new app.settings4.ContactActions(launcher, 2),
                        null, new app.settings4.ContactActions(launcher, 4), new app.settings4.ContactActions(launcher, 3), 1).invoke(scope);
                ((preference.PreferenceScope) scope).item(androidx.compose.runtime.internal.ComposableLambdaImpl.instance(1412706352, true, new app.settings5.SettingsSheetLambda(null, 0, 7)));
                return kotlin.Unit.INSTANCE;
            };
            app.prefs.PreferenceScreen.render(app.schedule2.ScheduleStores.getDataStore(context), null, padding, 0f, 0f, 0f, 0f, 0f, rows, k, 8, 250);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_About, c), new app.settings4.NavigationAction(nav, 11), content, c);
        c.endReplaceableGroup();
    }
    // App composable: the clock-style chooser: one row per style (locked ones ask for premium); choosing stores
    // "clock_style" and shows an interstitial; "Customize" opens the chosen style's customizer.
    public static void ClockStyleChooser(Object navigator, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1102263214);
        com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel.class, c);
        navigators.NavigatorImpl nav = (navigators.NavigatorImpl) navigator;
        app.clock4.ClockChooserUiState state = (app.clock4.ClockChooserUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.styleUiState, c).getValue();
        app.action.ActionSink events = (app.action.ActionSink) (Object) viewModel.eventHandler;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            int index = 0;
            for (Object item : state.data) {
                int position = index++;
                app.clock4.ClockStyle style = (app.clock4.ClockStyle) item;
                String name = style.type.getName();
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    if (!style.isAvailable) {
                        events.sendAction(app.action.ShowUnlockPremiumDialogAction.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }
                    Object current;
                    do {
                        current = viewModel.styleState.getValue();
                    } while (!viewModel.styleState.compareAndSet(current, new app.clock4.ClockChooserUiState(position, position, ((app.clock4.ClockChooserUiState) current).data, false)));
                    kotlin.jvm.functions.Function2<Object, Object, Object> write = (scope, kk) -> ((app.sync.ClockWidgetRepository) viewModel.settings).source.settingsManager.setValue(app.settings.SettingsKeys.clockStyle, name, (kotlin.coroutines.Continuation) kk);
                    r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, write, 3);
                    events.sendAction(app.action.ShowInterstitialAdAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.e4_2.node(k, null, null, "text", style.isAvailable ? name : name + " (locked)", "role", "RadioButton", "selected", position == state.selectedIndex, "onClick", choose);
            }
            if (state.selectedIndex >= 0 && state.selectedIndex < state.data.size()) {
                Object type = ((app.clock4.ClockStyle) state.data.get(state.selectedIndex)).type;
                String route = type instanceof app.clock.style.DigitalClockBase ? "digital_clock_customize_screen/" : type instanceof app.clock.style.AnalogClockBase ? "analog_clock_customize_screen/" : null;
                if (route != null) {
                    String target = route + ((app.clock.style.ClockType) type).getName();
                    androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.customize, k), "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { nav.navigate(target); return kotlin.Unit.INSTANCE; });
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_customize, c), (kotlin.jvm.functions.Function0<Object>) () -> { nav.navigateUp(); return kotlin.Unit.INSTANCE; }, content, c);
        c.endReplaceableGroup();
    }
    // App composable: the vertical space above a screen's first section.
    public static void screenSpacer(Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Spacer", "height", 16);
    }
    // App: saving a digital or analog customizer: "clock_style" = the style, simple_clock_settings.json = the element,
    // an interstitial, then back. The two stores are written independently in the view model's scope.
    public static void saveSimpleClock(androidx.lifecycle.ViewModel viewModel, app.sync.ClockWidgetRepository repository, String styleName, app.watchface.element.Simple element, Object events, Object navigator) {
        kotlinx.coroutines.CoroutineScope scope = lifecycle.ViewModelKt.getViewModelScope(viewModel);
        kotlin.jvm.functions.Function2<Object, Object, Object> selectStyle = (s, k) -> repository.source.settingsManager.setValue(app.settings.SettingsKeys.clockStyle, styleName, (kotlin.coroutines.Continuation) k);
        app.clock2.SimpleClockSettings settings = new app.clock2.SimpleClockSettings(element.paletteIndex, element.fontIndex, element.scale, components.CoroutineDelay.argb(element.customColor), element.useCustomColor);
        q3.h_2 store = app.settings2.ClockSettings.simpleClockSettingsStore.a(repository.source.context, app.settings2.ClockSettings.settingsProperties[0]);
        kotlin.jvm.functions.Function2<Object, Object, Object> saveSettings = (s, k) -> store.updateData((stored, kk) -> settings, (kotlin.coroutines.Continuation) k);
        r8.f_2.z0(scope, null, 0, selectStyle, 3);
        r8.f_2.z0(scope, null, 0, saveSettings, 3);
        ((app.action.ActionSink) events).sendAction(app.action.ShowInterstitialAdAction.INSTANCE);
        lambdas.NavigateToIdLambda.navigateUp(navigator);
    }
    // App composable: the digital clock customizer: the live preview of the style with its element and Save.
    public static void DigitalClock(Object clock, Object modifier, Object navigator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-226402826);
        com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel.class, c);
        app.watchface.element.Simple element = (app.watchface.element.Simple) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.elementStateFlow, c).getValue();
        app.clock.style.ClockStyle style = (app.clock.style.ClockStyle) viewModel.clockStyle;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            style.drawContent(element, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                saveSimpleClock(viewModel, (app.sync.ClockWidgetRepository) viewModel.settings, style.getName(), element, viewModel.eventHandler, navigator);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", save);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(style.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, content, c);
        c.endReplaceableGroup();
    }
}
