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
    // App composable: the main settings screen (the view model defaults to the screen's SettingsViewModel): the master AOS
    // switch (CallbackReference kind 21), the overlay-permission prompt (SettingsSheetLambda mode 0, shown while the
    // permission is missing), the premium entry, the navigation group (DisplaySettingsContent kind 1), the About row and the
    // notification-access dialog while notifications are on without access and it was not denied (deny: DispatchLambda kind 23).
    public static void MainSettingsContent(app.events2.UiEvent navigator, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1632585264);
        if ((defaults & 2) != 0) viewModel = screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel.class, c);
        com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel vm = (com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel) viewModel;
        routes.Navigator nav = (routes.Navigator) navigator;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean aosEnabled = Boolean.TRUE.equals(vm.adsEnabledState.getValue());
        boolean overlayGranted = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.permissionStatus, c).getValue());
        boolean premium = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.premiumState, c).getValue());
        boolean askNotificationAccess = !Boolean.TRUE.equals(vm.notificationsEnabledState.getValue()) && !Boolean.TRUE.equals(vm.notificationDialogDenied.getValue());
        functions.Action grantOverlay = new functions.Action() { public Object invoke() {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, android.net.Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        } };
        // The group of rows 8 to 12 (Customize to Miscellaneous, NavigationAction 5 to 9), then About (row 13, NavigationAction 10).
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            ((preference.PreferenceScope) scope).group(null, new app.display.DisplaySettingsContent(new app.settings4.NavigationAction(nav, 5), 0, new app.settings4.NavigationAction(nav, 6),
                    new app.settings4.NavigationAction(nav, 7), new app.settings4.NavigationAction(nav, 8), new app.settings4.NavigationAction(nav, 9)));
            ((preference.PreferenceScope) scope).item(new app.settings5.SettingsSheetLambda(new app.settings4.NavigationAction(nav, 10), 0, 13));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.app_name, k), "role", "Header");
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.app_name, k), "role", "Switch", "checked", aosEnabled, "onToggle", new app.input.CallbackReference(21, vm));
            functions.Helpers.animatedVisibility(!overlayGranted, null, null, null, null, new app.settings5.SettingsSheetLambda(grantOverlay, 0, 0), k, 0, 0);
            if (!premium) {
                androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_to_premium, k), "onClick", new app.settings4.NavigationAction(nav, 4));
            }
            common.PreferenceScreenView.content(app.schedule2.ScheduleStores.getDataStore(context), null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rows, k, 8, 254);
            app.delay.CoroutineDelay.settingsSwitch(askNotificationAccess, (app.functions.Action) app.actions.NoOpAction.INSTANCE::invoke, (app.functions.Action) new lambdas.DispatchLambda(23, vm)::invoke, k, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "Screen");
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 16));
    }
    // App composable: the display-mode screen: the offered modes as radio rows (a choice stores "display_mode") and
    // the screen-timeout list.
    public static void DisplayModeSettingsContent(app.events2.UiEvent navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1763420411);
        com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel.class, c) : model);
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
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 14));
    }
    // App composable: the about screen: feedback, rate, FAQ, licenses, privacy and more-apps rows (ContactActions) and the version.
    public static void AboutContent(app.events2.UiEvent navigator, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1021437770);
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
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 13));
    }
    // App composable: the clock-style chooser: a grid of the styles (ClockGridContent; locked ones marked, the chosen one
    // checked). Tapping a cell focuses it and shows its actions: Apply (ClockStyleApplyTask stores "clock_style", then an
    // interstitial; a locked style asks for premium) and Customize (the style's customizer, focus cleared).
    public static void ClockStyleChooser(Object navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1102263214);
        com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel.class, c) : model);
        navigators.NavigatorImpl nav = (navigators.NavigatorImpl) navigator;
        app.clock4.ClockChooserUiState state = (app.clock4.ClockChooserUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.styleUiState, c).getValue();
        app.action.ActionSink events = (app.action.ActionSink) (Object) viewModel.eventHandler;
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) viewModel.styleState;
        java.util.function.IntUnaryOperator focus = index -> {
            Object cur;
            while (!flow.compareAndSet(cur = flow.getValue(), app.clock4.ClockChooserUiState.copy((app.clock4.ClockChooserUiState) cur, 0, index, null, false, 13))) {}
            return index;
        };
        // Apply (a cell's primary action): a locked style asks for premium, otherwise focus is cleared and ClockStyleApplyTask runs.
        functions.Function2 apply = (i, style) -> {
            int index = (Integer) i;
            if (!((app.clock4.ClockStyle) state.data.get(index)).isAvailable) { events.sendAction(app.action.ShowUnlockPremiumDialogAction.INSTANCE); return kotlin.Unit.INSTANCE; }
            focus.applyAsInt(-1);
            kotlin.jvm.functions.Function2<Object, Object, Object> task = (scope, k) -> app.clock4.ClockStyleApplyTaskKt.ClockStyleApplyTask(viewModel, (app.clock.style.ClockStyle) style, (kotlin.coroutines.Continuation) k);
            r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, task, 3);
            return kotlin.Unit.INSTANCE;
        };
        // Customize (the secondary action): o_2 case 6, focus cleared and the style's customizer opened.
        functions.Function1 customize = (functions.Function1 & functions.UnaryCallback) new androidx.navigation.compose.o_2(viewModel, 6, new hb.b_2(nav.navController))::invoke;
        functions.Function1 onClick = i -> { focus.applyAsInt((Integer) i); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            if (state.isLoading && state.data.isEmpty()) androidx.compose.material3.e4_2.node(k, null, null, "role", "ProgressIndicator");
            layouts.ComposablesKt.lazyVerticalGrid(0, 0, null, null, null, null, null, null, k, null,
                    new app.clock4.ClockGridContent(state.data, state.selectedIndex, state.focusedIndex, onClick, state.focusedIndex, customize, apply), false, true);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_customize, c), (kotlin.jvm.functions.Function0<Object>) () -> { nav.navigateUp(); return kotlin.Unit.INSTANCE; }, content, c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 7));
    }
    // App composable: a customizer's row of choices (palettes, fonts): each option shows whether it is locked and chosen;
    // choosing calls the view model's handler (which asks for premium for a locked one).
    public static void choices(Object composer, String title, int count, java.util.function.IntFunction<String> name, int selected, java.util.function.IntPredicate available, kotlin.jvm.functions.Function1 onSelect) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (int i = 0; i < count; i++) {
                int index = i;
                androidx.compose.material3.e4_2.node(k, null, null, "role", "RadioButton", "text", available.test(i) ? name.apply(i) : name.apply(i) + " (locked)", "selected", i == selected,
                        "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { onSelect.invoke(index); return kotlin.Unit.INSTANCE; });
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "LazyRow", "text", title);
    }
    // App composable: the widget settings' preview slot: the widget mockup.
    public static void screenSpacer(Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Image", "contentDescription", mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_mockup, composer));
    }
    // App composable: the digital clock customizer: the live preview of the style with its element, the font row, the
    // options (CustomizeContentLambda: palettes and the custom colour, which opens the colour picker) and Save
    // (ActionLambda 27: digital.SaveTask, then back).
    public static void DigitalClock(Object clock, Object modifier, Object navigator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-226402826);
        com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel.class, c);
        androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.elementStateFlow, c);
        app.watchface.element.Simple element = (app.watchface.element.Simple) uiState.getValue();
        app.clock.style.ClockStyle style = (app.clock.style.ClockStyle) viewModel.clockStyle;
        // Whether the colour picker is shown: a custom colour (premium) opens it, confirming or dismissing it closes it.
        app.compose.h1_2<Boolean> showPicker = (app.compose.h1_2<Boolean>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            style.drawContent(element, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            app.input.CallbackReference fontAvailable = new app.input.CallbackReference(8, viewModel);
            java.util.List<?> fonts = (java.util.List<?>) (Object) app.fonts.FontCatalog.FONTS;
            choices(k, "Font", fonts.size(), i -> ((brush.FontResource) fonts.get(i)).name, element.fontIndex, i -> (Boolean) fontAvailable.invoke(((brush.FontResource) fonts.get(i)).name), new app.input.CallbackReference(7, viewModel));
            new customize.CustomizeContentLambda(viewModel, uiState, showPicker, 1).invoke(app.compose.lambda.b0_2.a, k, 0);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", new app.ui.util.ActionLambda(viewModel, 27, navigator));
            if (showPicker.getValue()) {
                app.colorpicker.ColorPickerDialog.ColorPicker(element.customColor, (kotlin.jvm.functions.Function0<Object>) () -> { showPicker.setValue(false); return kotlin.Unit.INSTANCE; },
                        new androidx.navigation.compose.o_2(viewModel, 7, showPicker), k, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(style.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, content, c);
        c.endReplaceableGroup();
    }
    // App composable: the music widget, a WidgetCard with the playing track (title, artist) and the session's previous,
    // play/pause and next controls; each control also runs onClick (the screen's onInteraction).
    public static void WidgetSection(com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel viewModel, lh.a_2 onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        notifications.MusicPlaybackInfo track = (notifications.MusicPlaybackInfo) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getMusicState(), c).getValue();
        notifications.PlaybackStatus status = (notifications.PlaybackStatus) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getTrackFlow(), c).getValue();
        android.media.session.MediaController controller = (android.media.session.MediaController) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getPlayerController(), c).getValue();
        String description = mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_music, c);
        components.CoroutineDelay.WidgetCard((kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            if (track == null || controller == null) {
                androidx.compose.material3.e4_2.node(k, null, null, "contentDescription", description);
                return kotlin.Unit.INSTANCE;
            }
            android.media.session.MediaController.TransportControls controls = controller.getTransportControls();
            boolean playing = status == notifications.PlaybackStatus.Playing;
            androidx.compose.material3.e4_2.node(k, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rh) -> {
                androidx.compose.material3.e4_2.b(track.title != null ? track.title : "", null, 0L, s6.a_2.K(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, r, 0, 0, 0);
                androidx.compose.material3.e4_2.b(track.artist != null ? track.artist : "", null, 0L, s6.a_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, r, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, "role", "Column", "contentDescription", description);
            androidx.compose.material3.e4_2.node(k, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rh) -> {
                androidx.compose.material3.e4_2.node(r, null, null, "role", "IconButton", "contentDescription", "Previous", "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { controls.skipToPrevious(); return onClick.invoke(); });
                androidx.compose.material3.e4_2.node(r, null, null, "role", "IconButton", "contentDescription", playing ? "Pause" : "Play", "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { if (playing) controls.pause(); else controls.play(); return onClick.invoke(); });
                androidx.compose.material3.e4_2.node(r, null, null, "role", "IconButton", "contentDescription", "Next", "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { controls.skipToNext(); return onClick.invoke(); });
                return kotlin.Unit.INSTANCE;
            }, "role", "Row");
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
    // App composable: the always-on widget screen in landscape: the enabled widgets in a list (app.widget.compose.WidgetListLambda's
    // second mode: alarm, music, schedule, weather in the chosen order); a tap outside a widget's controls runs onBack.
    public static void WidgetScreen(lh.a_2 onInteraction, lh.a_2 onBack, xh.b_2 features, notifications.AlarmInfo alarm, xh.b_2 events, app.weather2.CurrentWeather weather, com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1260432129);
        androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            mh.g_2.K(null, null, null, false, null, null, null, true, new app.widget.compose.WidgetListLambda(features, alarm, changed, viewModel, onInteraction, events, weather, 1), k, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "Widgets", "onClick", onBack);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.widget.compose.WidgetScreenLambda(onInteraction, onBack, features, alarm, events, weather, viewModel, changed, 1));
        }
    }
    /** The signature text row under its second name: alignmentSelector (text, alignment, size; text, size and alignment callbacks). */
    public static void textSettings(String text, Object alignment, float textSize, Object onTextChange, Object onSizeChange, Object onAlignmentChange, Object composer, int changed) { alignmentSelector(text, alignment, textSize, onTextChange, onSizeChange, onAlignmentChange, composer, changed); }
    public static void clockChooser(Object modifier, Object onSelect, Object onMove, Object onFocus, Object items, int selectedIndex, int focusedIndex, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ClockChooser", "onClick", onSelect, "onMove", onMove, "onFocus", onFocus, "items", items, "selectedIndex", selectedIndex, "focusedIndex", focusedIndex); }
    public static void DigitalClockOptions(Object onPaletteSelect, Object onCustomColor, Object onColorPick, Object onReset, Object themeState, int paletteIndex, boolean useCustomColor, Object composer, int changed) { common.Features.colorSelector(onPaletteSelect, onCustomColor, onColorPick, onReset, themeState, paletteIndex, useCustomColor, composer, changed); }
    // App composable: one font row of the font chooser (selected mark, checked mark; a tap runs onClick).
    public static void drawItemRow(Object font, boolean selected, Object onClick, boolean checked, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "FontRow", "font", font, "selected", selected, "checked", checked, "onClick", onClick); }
    // App composable: a text field's container, its colour and insets (horizontal, vertical, start, end, bottom).
    public static void DecorationContent(Object modifier, long containerColor, float horizontal, float vertical, float start, float end, float bottom, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Container", "color", containerColor, "padding", new float[]{horizontal, vertical, start, end, bottom});
    }
    // App composable: a row of two actions (first, second), each run on a tap.
    public static void drawActionRow(Object first, Object second, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "onClick", first);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "onClick", second);
            return kotlin.Unit.INSTANCE;
        }, "role", "Row");
    }
    // material3 OutlinedButton(onClick, modifier, enabled, shape, colors, content): a button node composing its row content.
    public static void choiceButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> { androidx.compose.material3.e4_2.slot(content, null, k); return kotlin.Unit.INSTANCE; }, "role", "OutlinedButton", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled, "shape", shape);
    }
    // App composable: the text alignment chooser (left/center/right buttons and the size slider), its chosen alignment remembered as state.
    public static void alignmentSelector(String text, Object alignment, float sliderValue, Object onClick, Object onValueChange, Object onAlignmentChange, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1100000001);
        Object state = c.rememberedValue();
        if (!(state instanceof app.compose.MutableState)) { state = app.biometric.ConstraintMath.mutableStateOf(alignment); c.updateRememberedValue(state); }
        c.endReplaceableGroup();
        new app.settings.ui.AlignmentSelector(text, (functions.Function1) onClick, changed, sliderValue, (functions.Function1) onValueChange, (app.compose.MutableState) state, (functions.Function1) onAlignmentChange).Content((app.compose.Composer) composer, changed);
    }
    // App composable: the brushes as a list: a row per brush (selected at selectedIndex; a tap selects it, onToggle(name) tells if it is available).
    public static void drawList(Object brushes, int selectedIndex, Object onSelect, Object onToggle, Object composer, int changed) {
        coroutine.CoroutineDelay.brushCells(brushes, selectedIndex, onSelect, onToggle, composer, "Column");
    }
}
