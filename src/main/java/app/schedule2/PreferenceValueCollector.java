// App code: hands on one stored preference (or its default) from each preferences snapshot (ProxyFlow mode 0).
package app.schedule2;
import kotlin.coroutines.Continuation;
import prefstore.SettingKey;
import prefstore.StoredPreferences;
/**
 * Sits between a flow of StoredPreferences snapshots and its downstream collector, and reduces
 * each snapshot to one setting.
 */
public final class PreferenceValueCollector implements flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final SettingKey key;
    public final Object defaultValue;
    public PreferenceValueCollector(kotlinx.coroutines.flow.FlowCollector downstream, SettingKey key, Object defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation continuation) {
        // ScheduleStores.getOrDefault picks the value stored under key, or defaultValue, so
        // downstream receives one value per snapshot. A value that is not StoredPreferences throws
        // ClassCastException.
        return downstream.emit(ScheduleStores.getOrDefault((StoredPreferences) value, key, defaultValue), continuation);
    }
}
