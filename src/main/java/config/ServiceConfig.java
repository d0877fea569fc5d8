// App code and library statics merged by R8 into one class (R8-merged (own composables + compose-ui font conversion)).
package config;

public final class ServiceConfig {
    // compose-ui: FontFamily(font)
    public static fonts.Family toFontFamily(fonts.FontSpec font) {
        return new fonts.Family(java.util.List.of(font));
    }
    // preference library: TextPref(title, modifier, summary, darkenOnDisable, minimalHeight, onClick, textColor, enabled, ...): a row with its title, summary and click
    public static void preferenceItem(String title, Object modifier, String summary, boolean darkenOnDisable, boolean minimalHeight, Object onClick, long textColor,
            boolean enabled, boolean a, Object b, Object leadingIcon, Object composer, int c0, int c1, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (summary != null) androidx.compose.material3.e4_2.node(c, null, null, "text", summary);
            return kotlin.Unit.INSTANCE;
        }, "text", title, "onClick", onClick, "enabled", (defaults & 128) != 0 || enabled);
    }
    // App composable: a text field (enabled, read-only) with leading, trailing and supporting slots and its colours.
    public static void TextField(Object modifier, boolean enabled, boolean readOnly, Object leading, Object trailing, Object supporting, long textColor, boolean singleLine, boolean isError, Object placeholder, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object slot : new Object[]{leading, placeholder, trailing, supporting}) if (slot != null) androidx.compose.material3.e4_2.node(k, null, slot, "role", "Box");
            return kotlin.Unit.INSTANCE;
        }, "role", "TextField", "enabled", enabled, "readOnly", readOnly, "color", textColor, "singleLine", singleLine, "isError", isError);
    }
    // App composable: the schedule dialog (the display screen's time-range row opens it): the start and end labels
    // (TimeLabelContent, hidden while a thumb is dragged), the time-range picker whose times go to the view model's
    // onStartTimeChanged/onEndTimeChanged, Cancel (ScheduleSaveAction 1: back to the saved times) and OK
    // (ScheduleSaveAction 0: saves them); both, and dismissing, close it through onDismiss. The view model defaults to
    // the screen's Hilt one.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scheduleSettingsScreen(Object onDismiss, com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-2032434137);
        if ((defaults & 2) != 0) viewModel = (com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel.class, c);
        com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel vm = viewModel;
        app.schedule.ScheduleSettingsState state = (app.schedule.ScheduleSettingsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.uiState, c).getValue();
        androidx.compose.runtime.MutableState<Boolean> dragging = (androidx.compose.runtime.MutableState<Boolean>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        functions.Func1 onStartChanged = time -> new app.input.CallbackReference(25, vm).invoke(new app.schedule.TimeOfDay(((timepicker.TimeOfDay) time).minutes));
        functions.Func1 onEndChanged = time -> new app.input.CallbackReference(26, vm).invoke(new app.schedule.TimeOfDay(((timepicker.TimeOfDay) time).minutes));
        functions.Func1 onDurationChanged = duration -> kotlin.Unit.INSTANCE;
        functions.Func1 onDragStart = thumb -> { dragging.setValue(true); return Boolean.TRUE; };
        functions.Func1 onDragEnd = thumb -> { dragging.setValue(false); return kotlin.Unit.INSTANCE; };
        functions.Action cancel = new app.schedule.ScheduleSaveAction(vm, (functions.Action) onDismiss, 1);
        functions.Action save = new app.schedule.ScheduleSaveAction(vm, (functions.Action) onDismiss, 0);
        androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_schedule, k), "role", "Header");
            functions.Helpers.animatedVisibility(!dragging.getValue(), null, null, null, null, new app.schedule.TimeLabelContent(state.startTime, 0, 0), k, 0, 30);
            composables.Features.timeRangePicker(null, state.startTime.minutesOfDay, state.endTime.minutesOfDay, onStartChanged, onEndChanged, onDurationChanged, onDragStart, onDragEnd, k, 0);
            functions.Helpers.animatedVisibility(!dragging.getValue(), null, null, null, null, new app.schedule.TimeLabelContent(state.endTime, 0, 1), k, 0, 30);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "TextButton", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.cancel, k), "onClick", cancel);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "TextButton", "text", ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) k).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(android.R.string.ok), "onClick", save);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", cancel);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(onDismiss, viewModel, changed, defaults, 19));
    }
    // App composables: the prompt as a row and as an icon; a tap runs onClick.
    public static void actionRow(int changed, int defaults, Object composer, Object modifier, Object onClick) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Row", "onClick", onClick); }
    public static void actionIcon(int changed, int defaults, Object composer, Object modifier, Object onClick) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "IconButton", "onClick", onClick); }
}
