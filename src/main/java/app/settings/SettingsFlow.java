// App code: maps each stored-settings snapshot for a SwitchableFlow (kind 0: the AosConfiguration, else: the widget list).
package app.settings;
import aos.widget.model.AosConfiguration;
import aos.widget.model.BrightnessMode;
import aos.widget.model.ClockOrientation;
import aos.widget.model.DisplayMode;
import aos.widget.model.FingerprintType;
import kotlin.coroutines.Continuation;
/**
 * Collector placed on a flow of preference snapshots. kind is fixed when the collector is built
 * and chooses the mapping for every snapshot it receives.
 */
public final class SettingsFlow implements di.h_2 {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final SettingsRepository repository;
    public final int kind;
    public SettingsFlow(kotlinx.coroutines.flow.FlowCollector downstream, SettingsRepository repository, int kind) {
        this.downstream = downstream;
        this.repository = repository;
        this.kind = kind;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation continuation) {
        t3.f_2 prefs = (t3.f_2) value;
        // kind 0 builds a whole AosConfiguration. Any other value of kind, not only 1, emits the
        // widget list read from the same snapshot.
        Object mapped = kind == 0 ? readConfiguration(prefs) : SettingsRepository.readWidgetList(repository, prefs);
        return downstream.emit(mapped, continuation);
    }
    /** The minified emit the resume continuations call. */
    public Object b(Object value, Continuation continuation) { return emit(value, continuation); }
    private AosConfiguration readConfiguration(t3.f_2 p) {
        // A default-constructed configuration supplies the fallback for each setting missing from
        // the snapshot.
        AosConfiguration d = new AosConfiguration();
        // The timeout is stored as text and parsed when present, so stored text that is not a
        // number throws NumberFormatException.
        String timeout = (String) p.a(SettingsKeys.screenTimeout);
        // Any stored Number is accepted and read as a float. A missing value or another type falls
        // back to the default level.
        Object level = p.a(SettingsKeys.brightnessLevel);
        // Enum settings are stored by constant name, so valueOf throws IllegalArgumentException
        // for a name with no matching constant. The last argument is true when the widget list in
        // this snapshot is non-empty.
        return new AosConfiguration(str(p, SettingsKeys.clockStyle, d.clockId), bool(p, SettingsKeys.notificationEnabled, d.isNotificationEnabled),
                bool(p, SettingsKeys.coloredNotificationIcon, d.isColoredNotificationEnabled), bool(p, SettingsKeys.notificationBadge, d.isNotificationCountEnabled),
                DisplayMode.valueOf(str(p, SettingsKeys.displayMode, d.displayMode.name())), timeout == null ? d.screenTimeout : Integer.parseInt(timeout),
                ClockOrientation.valueOf(str(p, SettingsKeys.screenOrientation, d.orientation.name())), bool(p, SettingsKeys.homeButton, d.isHomeButtonEnabled),
                bool(p, SettingsKeys.fingerprintUnlock, d.isFingerprintEnabled), FingerprintType.valueOf(str(p, SettingsKeys.fingerprintSensorType, d.fingerprintType.name())),
                level instanceof Number ? ((Number) level).floatValue() : d.brightnessLevel, BrightnessMode.valueOf(str(p, SettingsKeys.brightnessMode, d.brightnessMode.name())),
                bool(p, SettingsKeys.pocketMode, d.isPocketModeEnabled), bool(p, SettingsKeys.clockMovement, d.isClockMovementEnabled),
                !SettingsRepository.readWidgetList(repository, p).isEmpty());
    }
    /**
     * A missing key gives fallback. A present value of another type throws ClassCastException.
     */
    private static String str(t3.f_2 p, t3.d_2 key, String fallback) { Object v = p.a(key); return v == null ? fallback : (String) v; }
    /**
     * A missing key gives fallback. A stored non-Boolean throws ClassCastException on the cast
     * before unboxing.
     */
    private static boolean bool(t3.f_2 p, t3.d_2 key, boolean fallback) { Object v = p.a(key); return v == null ? fallback : (Boolean) v; }
}
