// App code: the weather location screen: city search field, the weather found, "Set this location" (stores weather_location),
// "Use my location" (ClockActions kind 11: asks for the coarse location, then the weather where the device is; a
// location-settings resolution from the view model is launched by PendingIntentLauncher) (misleading R8 name; missing
// from the decompiled sources).
package views;

import aos.widget.model.ErrorState;
import aos.widget.model.SuccessState;

import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

public final class ServiceConfig {
    /**
     * Composes the weather location screen inside one restart group. The updateScope at the end
     * lets Compose run it again with the same navigator, view model, changed and defaults.
     */
    public static void WeatherLocationContent(Object navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This group is closed by endRestartGroup at the end of the method, and its key must stay
        // the same across runs.
        c.startRestartGroup(-1254402140);
        // When defaults has bit 2 set, the caller left model at its default, so Hilt supplies the
        // WeatherViewModel. For example, defaults 2 ignores model and defaults 0 uses it as given.
        WeatherViewModel viewModel = (WeatherViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(WeatherViewModel.class, c) : model);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Collecting both flows as state makes the screen recompose when the query or the weather
        // state changes. Each run reads them once, and the lambdas below capture those values.
        String query = String.valueOf(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.queryState, c).getValue());
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.weatherState, c).getValue();
        // A typed city is stored (onCityNameChanged, CallbackReference kind 28) and searched (DispatchLambda kind 25).
        kotlin.jvm.functions.Function1<Object, Object> onQueryChange = value -> {
            new app.input.CallbackReference(28, viewModel).invoke(String.valueOf(value));
            new lambdas.DispatchLambda(25, viewModel).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The store happens only when the state holds a CurrentWeather, but ClockActions kind 10
        // with the navigator runs in every case.
        kotlin.jvm.functions.Function0<Object> setLocation = () -> {
            if (state instanceof SuccessState && ((SuccessState) state).data instanceof app.weather2.CurrentWeather) {
                common.PreferenceScreenView.write(app.schedule2.ScheduleStores.getDataStore(context), androidx.datastore.preferences.core.PreferencesKeys.stringKey("weather_location"), ((app.weather2.CurrentWeather) ((SuccessState) state).data).city);
            }
            new galvovex.ClockActions(viewModel, 10, navigator).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The coarse-location permission and the location-settings resolution go through the activity's result registry.
        androidx.activity.l_2 host = (androidx.activity.l_2) context;
        String permission = android.Manifest.permission.ACCESS_COARSE_LOCATION;
        // The status is remembered across recompositions and seeded with the permission's status
        // at first composition.
        androidx.compose.runtime.MutableState<Object> permissionStatus = (androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(common.CoroutineDelay.permissionStatus(permission)));
        // The launcher is registered once, under the key weather_location_permission. On any
        // result the status is read again and written into permissionStatus, which recomposes the
        // screen.
        launchers.Launcher permissionLauncher = (launchers.Launcher) androidx.compose.runtime.EffectsKt.remember(c, () -> host.Q.register("weather_location_permission", new result.contract.MultiResultContract(1), granted -> permissionStatus.setValue(common.CoroutineDelay.permissionStatus(permission))));
        // Registered once, under the key weather_location_settings. This is the launcher that
        // PendingIntentLauncher receives below.
        launchers.Launcher settingsLauncher = (launchers.Launcher) androidx.compose.runtime.EffectsKt.remember(c, () -> host.Q.register("weather_location_settings", new result.contract.MultiResultContract(2), result -> { }));
        // The effect is keyed on viewModel, so the collection restarts only when the view model
        // changes. collectLatest cancels the handling of an event when a newer one arrives.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.eventFlow,
                (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(new app.weather3.PendingIntentLauncher(settingsLauncher, null)), (kotlin.coroutines.Continuation) cont), c, 0);
        // Bundles the permission, its live status and its launcher for the button that uses the
        // device's location.
        composables.PermissionRequester locationPermission = new composables.PermissionRequester(permission, permissionStatus, permissionLauncher);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            androidx.compose.runtime.ComposerImpl kc = (androidx.compose.runtime.ComposerImpl) k;
            // An empty query shows the search_your_city string as the field's text. The field's
            // value stays the query itself.
            androidx.compose.material3.e4_2.node(k, null, null, "role", "TextField", "text", query.isEmpty() ? mh.g_2.c1(R.string.search_your_city, k) : query, "value", query, "onValueChange", onQueryChange);
            // Each branch is a group of its own, so its line is a node of its own.
            if (state instanceof SuccessState && ((SuccessState) state).data instanceof app.weather2.CurrentWeather) {
                kc.startReplaceableGroup(-1254401001);
                app.weather2.CurrentWeather weather = (app.weather2.CurrentWeather) ((SuccessState) state).data;
                // The temperature goes through Math.round, so 21.6 shows as 22, 21.5 as 22 and
                // 21.4 as 21.
                androidx.compose.material3.e4_2.node(k, null, null, "text", weather.city + ", " + weather.country + ": " + Math.round(weather.temp) + "°, " + weather.text);
                kc.endReplaceableGroup();
            } else if (state instanceof ErrorState && ((ErrorState) state).message != null) {
                kc.startReplaceableGroup(-1254401002);
                // The error message is a resource, resolved against the screen's Context.
                androidx.compose.material3.e4_2.node(k, null, null, "text", ((ErrorState) state).message.resolve(context));
                kc.endReplaceableGroup();
            }
            // The button is enabled for any SuccessState. If that state's data is not a
            // CurrentWeather, setLocation stores nothing and still runs ClockActions kind 10.
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", mh.g_2.c1(R.string.set_this_location, k), "onClick", setLocation, "enabled", state instanceof SuccessState);
            // The button's content is WeatherComposables.dialogComposable. A click runs
            // ClockActions kind 11 over the permission bundle and the view model.
            androidx.compose.material3.e4_2.node(k, null, app.weather3.WeatherComposables.dialogComposable, "role", "Button", "onClick", new galvovex.ClockActions(locationPermission, 11, viewModel));
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(R.string.preference_title_weather_location, c), new lambdas.NavigateToIdLambda(navigator, 5), content, c);
        // endRestartGroup returns null when nothing in the group can invalidate it; in that case
        // no restart lambda is registered.
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // The restart lambda is ScreenContentLambda kind 22, carrying the navigator, the resolved
        // view model, changed and defaults.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 22));
    }
}
