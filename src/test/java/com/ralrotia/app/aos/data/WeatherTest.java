/*
 * Runs the weather search against LocalWeatherServer, which each test installs first and closes
 * afterwards, clearing the weather.baseUrl property. fetch sets the query, calls fetchWeather and
 * waits until weatherState holds a different, non-loading object, then returns it. The first two
 * tests call WeatherViewModel directly; the last drives MainActivity's screens and answers the
 * location permission request itself.
 */
package com.ralrotia.app.aos.data;

import static org.junit.Assert.*;

import android.os.Looper;
import aos.widget.model.ErrorState;
import aos.widget.model.LoadingState;
import app.action.ActionDispatcher;
import app.action.ShowAdAction;
import aos.widget.model.StringResource;
import aos.widget.model.SuccessState;
import app.weather2.CurrentWeather;
import app.settings.SettingsRepository;
import app.weather2.MetricType;
import kotlin.coroutines.Continuation;
import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import weatherserver.LocalWeatherServer;
import android.content.pm.PackageManager;
import androidx.activity.l_2;
import com.ralrotia.app.aos.ui.MainActivity;
import node.UiNode;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

// The weather search: WeatherViewModel (from the app's Hilt graph) asks the local weather server.
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    LocalWeatherServer server;

    @Before public void start() throws Exception { server = LocalWeatherServer.install(); }
    @After public void stop() { server.close(); System.clearProperty("weather.baseUrl"); }

    // Types the city and runs the search; returns the next settled state.
    static Object fetch(WeatherViewModel vm, String city) {
        // The state before the call is kept so the wait can tell a new result from the old one by
        // identity.
        Object before = vm.weatherState.getValue();
        vm.queryState.setValue(city);
        vm.fetchWeather();
        // The != compares objects, so only a newly set state ends the wait, and a LoadingState is
        // waited past.
        AppGraph.await(() -> vm.weatherState.getValue() != before && !(vm.weatherState.getValue() instanceof LoadingState));
        return vm.weatherState.getValue();
    }

    @Test
    public void searchCityShowsItsWeatherOrNotFound() throws Exception {
        WeatherViewModel vm = (WeatherViewModel) AppGraph.viewModels().weatherViewModelProvider.get();
        Object s = fetch(vm, "Paris");
        // With no unit stored the result comes back in Metric.
        assertTrue(String.valueOf(s), s instanceof SuccessState);
        CurrentWeather w = (CurrentWeather) ((SuccessState) s).data;
        assertEquals("Paris", w.city);
        assertEquals("FR", w.country);
        assertEquals(MetricType.Metric, w.unit);
        // Only a plausible range is checked, since the temperature comes from the server.
        assertTrue(w.temp > -40 && w.temp < 50);
        s = fetch(vm, "Atlantis");
        assertTrue(String.valueOf(s), s instanceof ErrorState);
        assertEquals(new StringResource(R.string.location_not_found), ((ErrorState) s).message);
        // The not-found case also sends a ShowAdAction on the view model's event channel; receive
        // waits for it, and its text resolves to "Location not found".
        ShowAdAction shown = (ShowAdAction) AppGraph.receive(((ActionDispatcher) vm.eventHandler).events);
        assertEquals("Location not found", shown.ad.resolve(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void unitsEmptyQueryAndUnreachableServer() throws Exception {
        WeatherViewModel vm = (WeatherViewModel) AppGraph.viewModels().weatherViewModelProvider.get();
        // The unit chosen in the weather settings goes into the request and the result.
        SettingsRepository settings = (SettingsRepository) AppGraph.singleton().settingsRepositoryProvider.get();
        // Stores "Imperial" for "weather_unit_system" before the fetch, so the following request
        // and result use it.
        AppGraph.block((s, c) -> settings.setValue(new t3.d_2("weather_unit_system"), "Imperial", (Continuation) c));
        CurrentWeather w = (CurrentWeather) ((SuccessState) fetch(vm, "Tokyo")).data;
        assertEquals(MetricType.Imperial, w.unit);
        // A blank query asks nothing and keeps the shown weather.
        vm.queryState.setValue("   ");
        vm.fetchWeather();
        // A blank query starts no request, so one idle is enough, and the very same CurrentWeather
        // object must remain.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(w, ((SuccessState) vm.weatherState.getValue()).data);
        // No answer from the server: an error with the same message, the shown weather replaced.
        server.close();
        Object s = fetch(vm, "Tokyo");
        assertTrue(String.valueOf(s), s instanceof ErrorState && ((ErrorState) s).throwable instanceof java.io.IOException);
        assertEquals(new StringResource(R.string.location_not_found), ((ErrorState) s).message);
    }

    // Widget > Weather settings > Weather location > "Use my location": asks for the coarse location; refused, nothing
    // is fetched; granted (the last location set as Android would), the weather there is shown.
    @Test
    public void useMyLocationAsksForTheGrantThenShowsTheWeatherThere() {
        android.location.Location here = new android.location.Location("network");
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        // The last network location is set to 48.85, 2.35, which the local server answers as
        // Paris, FR.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).setLastKnownLocation("network", here);
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : new String[]{"Widget", "Weather settings", "Weather location", "Use my location"}) {
            // Each step is retried through await, since the next screen appears only after
            // navigation and loading.
            AppGraph.await(() -> screen(activity).perform(text, null));
        }
        String coarse = android.Manifest.permission.ACCESS_COARSE_LOCATION;
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{coarse}, asked.requestedPermissions);
        // Denied first, so the screen must not show Paris.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(activity).dump().contains("Paris"));
        // The app-level grant and the granted callback are both given, and the tap is then
        // repeated so the location is fetched.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(coarse);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).perform("Use my location", null));
        AppGraph.await(() -> screen(activity).dump().contains("\"Paris, FR: "));
    }

    /**
     * The activity's compose root as a UiNode, used for both perform and dump.
     */
    static UiNode screen(android.app.Activity activity) { return (UiNode) ((l_2) activity).composeRoot; }
}
