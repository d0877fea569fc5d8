// App code: the weather preferences (unit system, update interval, last update) kept in the app's settings store.
package prefs;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.weather2.MetricType;
import kotlinx.coroutines.flow.Flow;
public final class PrefKeys {
    /** Hilt's provider companion (the keys below are its constants). */
    public static final class Companion {}
    public static final Companion Companion = new Companion();
    public static final Preferences.Key<String> metric = PreferencesKeys.stringKey("weather_unit_system");
    public static final Preferences.Key<String> duration = PreferencesKeys.stringKey("weather_update_interval");
    public static final Preferences.Key<Long> count = PreferencesKeys.longKey("weather_last_update");
    public final Context context;
    public PrefKeys(Context context) { this.context = context; }
    @SuppressWarnings("unchecked")
    private DataStore<Preferences> store() { return (DataStore<Preferences>) (Object) app.schedule2.ScheduleStores.getDataStore(context); }
    /** The chosen unit system; a missing value is Metric. */
    public Flow<MetricType> metricTypeFlow() {
        Flow<Preferences> data = store().getData();
        return (collector, continuation) -> data.collect((prefs, c) -> {
            String name = prefs.get(metric);
            return collector.emit(name == null ? MetricType.Metric : MetricType.valueOf(name), c);
        }, continuation);
    }
}
