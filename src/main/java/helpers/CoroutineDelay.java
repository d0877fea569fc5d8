// App code and library statics merged by R8 into one class (R8-merged (compose-ui currentValueOf/MutableVector pop + LaunchedEffect + own)).
package helpers;

public final class CoroutineDelay {
    // compose-ui ModifierLocalModifierNode.current(local): the value of the nearest provider of the key above the node,
    // else the key's default (telemetry.CommonHelpers.findNearestAncestor).
    public static Object currentValueOf(app.ui.util.Scope node, Object key) { return telemetry.CommonHelpers.findNearestAncestor((modifier.PointerInput) node, (modifier.HitTest) key); }
    // compose-ui MutableVector<Modifier.Node>?.pop(): the last queued node, removed, or null when there is none.
    public static ui.KeyHolder popNode(collections.NodeList list) {
        if (list == null || list.size == 0) return null;
        ui.KeyHolder last = (ui.KeyHolder) list.content[--list.size];
        list.content[list.size] = null;
        return last;
    }
    public static java.util.List asList(Object[] a) { return kotlin.collections.ArraysKt.asList(a); } // kotlin ArraysKt.asList
    public static void launchEffect(Object[] keys, Object block, Object composer) { androidx.compose.runtime.EffectsKt.LaunchedEffectKeys(keys, (kotlin.jvm.functions.Function2) block, composer, 0); } // compose-runtime LaunchedEffect
    // App composable: the weather settings screen: the weather location row (opens weather_location_screen), the unit
    // system and the update interval lists.
    public static void WeatherSettingsContent(Object navigator, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1982519436);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object store = app.schedule2.ScheduleStores.getDataStore(context);
        destinations.NavigationController nav = (destinations.NavigationController) navigator;
        java.util.Map<String, String> units = new java.util.LinkedHashMap<>();
        for (app.weather2.MetricType type : app.weather2.MetricType.values()) units.put(type.name(), type.name());
        java.util.Map<String, String> intervals = new java.util.LinkedHashMap<>();
        for (String hours : new String[]{"1", "3", "6", "12", "24"}) intervals.put(hours, hours.equals("1") ? "1 hour" : hours + " hours");
        c.startProviders(new Object[]{common.PreferenceScreenView.LOCAL_DATASTORE.provides(store)});
        Object location = common.PreferenceScreenView.remember(c, androidx.datastore.preferences.core.PreferencesKeys.stringKey("weather_location"), "").getValue();
        c.endProviders();
        functions.Function0 openLocation = () -> new app.screen.ScreenTrackingLambda(nav, 7).invoke();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            app.prefs.PreferenceScreen.render(store, null, padding, 0f, 0f, 0f, 0f, 0f, new app.weather3.WeatherPreferenceScreen(String.valueOf(location), openLocation, 0, units, intervals, 1), k, 8, 250);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.weather_settings, c), new lambdas.NavigateToIdLambda(nav, 5), content, c);
        c.endReplaceableGroup();
    }
}
