// App code and library statics merged by R8 into one class (R8-merged statics (kotlin stdlib + serialization + own composables)).
package common;

public final class CoroutineDelay {
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); } // kotlin listOf(element)
    // permission library: the current status of a permission (PermissionGranted.INSTANCE when granted)
    public static PermissionStatus permissionStatus(String permission) {
        Object s = checker.PermissionChecker.stateOf(permission);
        return s instanceof Fallback ? PermissionGranted.INSTANCE : s instanceof Result r ? r : new Outcome(permission, 3);
    }
    // kotlinx-serialization: serializer(module, type), the serializer for a reflected type.
    public static kotlinx.serialization.KSerializer serializerFor(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) { return kotlinx.serialization.SerializersKt.serializer(module, type); }
    // compose-ui: dp to pixels with the display density
    public static int dpToPx(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
    // App composable: the display settings screen: display mode row (opens its screen), orientation, clock movement,
    // brightness, pocket mode and the schedule, over the settings DataStore (DisplayScreenContent kind 0). The brightness
    // list checks a choice with o_2 case 12, which refuses Automatic without the write-settings grant and raises the flag
    // of the write-settings dialog.
    public static void DisplaySettingsContent(app.events2.UiEvent navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1215287212);
        com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel viewModel = (com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel.class, c) : model);
        routes.Navigator nav = (routes.Navigator) navigator;
        app.display.DisplaySettingsState state = (app.display.DisplaySettingsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        // The schedule's time-range row opens the schedule dialog; the dialog's buttons close it.
        androidx.compose.runtime.MutableState<Boolean> showSchedule = (androidx.compose.runtime.MutableState<Boolean>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        functions.Action openSchedule = new functions.Action() { public Object invoke() { showSchedule.setValue(true); return kotlin.Unit.INSTANCE; } };
        functions.Action closeSchedule = new functions.Action() { public Object invoke() { showSchedule.setValue(false); return kotlin.Unit.INSTANCE; } };
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.MutableState<Boolean> showWriteSettings = (androidx.compose.runtime.MutableState<Boolean>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        app.functions.Action closeWriteSettings = () -> { showWriteSettings.setValue(false); return kotlin.Unit.INSTANCE; };
        Object content = new app.display.DisplayScreenContent(state, new app.settings4.NavigationAction(nav, 3), 0, (functions.Function1) new androidx.navigation.compose.o_2(context, 12, showWriteSettings)::invoke, openSchedule, null);
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_display, c), new app.settings4.NavigationAction(nav, 0), content, c);
        c.startReplaceableGroup(-1581335932);
        if (showSchedule.getValue()) config.ServiceConfig.scheduleSettingsScreen(closeSchedule, null, c, 0, 2);
        c.endReplaceableGroup();
        app.biometric.ConstraintMath.settingsRow(showWriteSettings.getValue(), closeWriteSettings, closeWriteSettings, c, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 15));
    }
    // App: whether the app's notification listener is enabled (notification access; the secondary permission).
    public static boolean isSecondaryPermissionGranted(android.content.Context context) {
        String listeners = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName());
    }
    // kotlin-stdlib: Char.titlecase() and checkRadix(radix)
    public static String titlecase(char c) { return kotlin.text.CharsKt.titlecase(c); }
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
    // App composable: the analog clock customizer: the live preview of the style with its element, the options (palettes and
    // the custom colour, which opens the colour picker) and Save (analog.SaveTask, then back).
    public static void AnalogClockScreen(app.clock.style.AnalogClockBase clock, Object navigator, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1810409163);
        com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel.class, c);
        app.watchface.element.Simple element = (app.watchface.element.Simple) viewModel.clockState.getValue();
        app.clock.style.ClockStyle style = (app.clock.style.ClockStyle) (Object) clock;
        // Whether the colour picker is shown: a custom colour (premium) opens it, confirming or dismissing it closes it.
        app.compose.h1_2<Boolean> showPicker = (app.compose.h1_2<Boolean>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            style.drawContent(element, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            features.Features.DigitalClockOptions(new app.input.CallbackReference(4, viewModel), new app.screen.ViewModelActionLambda(2, viewModel), new app.input.CallbackReference(3, viewModel),
                    new app.ui.util.ActionLambda(viewModel, 25, showPicker), viewModel.clockConfig, element.paletteIndex, element.useCustomColor, k, 0);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new analog.SaveTask(viewModel, null), 3).invokeOnCompletion(e -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", save);
            if (showPicker.getValue()) {
                app.colorpicker.ColorPickerDialog.ColorPicker(element.customColor, (kotlin.jvm.functions.Function0<Object>) () -> { showPicker.setValue(false); return kotlin.Unit.INSTANCE; },
                        new androidx.navigation.compose.o_2(viewModel, 5, showPicker), k, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(style.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, content, c);
        c.endReplaceableGroup();
    }
    // App composable: the font row: a LazyRow whose cells ItemsLambda draws (selected at selectedIndex, locked unless
    // isAvailable(name)); a tap runs onSelect(index).
    public static void fontList(Object options, int selectedIndex, Object onSelect, Object isAvailable, Object composer, int changed) {
        app.lazy.LazyListScopeImpl scope = new app.lazy.LazyListScopeImpl();
        scope.items(((java.util.List<?>) options).size(), null, null, lambdas.ComposeSupport.composableLambda(-1542837402,
                new app.settings.ui.ItemsLambda((items.ItemList) options, selectedIndex, (function.Function1) onSelect, changed, (function.Function1) isAvailable), true));
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { scope.compose(c); return kotlin.Unit.INSTANCE; }, "role", "LazyRow");
    }
    public static void editLottie(Object state, Object lottie, boolean enabled, Object composer, int changed, int index) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "LottieEditor", "state", state, "lottie", lottie, "enabled", enabled, "index", index); }
    public static void dayContent(Object dayState, Object modifier, long primaryColor, long secondaryColor, Object onDateClick, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Day", "state", dayState, "color", primaryColor, "secondaryColor", secondaryColor, "onClick", onDateClick); }
}
