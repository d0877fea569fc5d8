// App code: the always-on widget screen's content (the WidgetScreen composable; misleading R8 name; missing from the decompiled sources): the enabled widgets with the next alarm, today's events, the music and the weather, in the orientation asked for.
package helpers;

public final class ServiceConfig {
    public static void WidgetContent(Object modifier, Object navigator, Object orientation, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel viewModel = (com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel) screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel.class, c);
        xh.b_2 widgets = app.biometric.ConstraintMath.toStableList((Iterable) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getSettingsFlow(), c).getValue());
        notifications.AlarmInfo alarm = (notifications.AlarmInfo) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getQueueFlow(), null, c).getValue();
        xh.b_2 events = app.biometric.ConstraintMath.toStableList((Iterable) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getNotificationFlow(), c).getValue());
        app.weather2.CurrentWeather weather = (app.weather2.CurrentWeather) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getWeatherState(), c).getValue();
        // onInteraction flips this state (app.screens2.ToggleStateAction ids 2 and 3); a tap outside the widgets goes back to the clock.
        c.startReplaceableGroup(-492369756);
        Object interaction = c.rememberedValue();
        if (interaction == androidx.compose.runtime.Composer.EMPTY) {
            interaction = app.biometric.ConstraintMath.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(interaction);
        }
        c.endReplaceableGroup();
        boolean portrait = orientation == aos.widget.model.ClockOrientation.PORTRAIT;
        functions.Action toggle = new app.screens2.ToggleStateAction((app.compose.MutableState) interaction, portrait ? 2 : 3);
        lh.a_2 onInteraction = toggle::invoke;
        lh.a_2 onBack = () -> ((destinations.NavigationController) navigator).navigateUp();
        if (portrait) {
            app.biometric.ConstraintMath.WidgetListScreen(onInteraction, onBack, widgets, alarm, events, weather, viewModel, c, 0);
        } else {
            features.Features.WidgetScreen(onInteraction, onBack, widgets, alarm, events, weather, viewModel, c, 0);
        }
    }
}
