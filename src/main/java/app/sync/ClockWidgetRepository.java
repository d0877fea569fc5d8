// App code: reads the selected clock style and each clock family's saved settings as flows of watch-face elements.
package app.sync;
import android.content.Context;
import app.clock.style.BridaVelStyle;
import app.clock.style.ClockStyle;
import app.clock.style.ClockStyles;
import app.clock.style.LottieClockStyle;
import app.clock.style.SignatureClockStyle;
import app.settings.SettingsKeys;
import app.settings2.ClockSettings;
import app.startup.SettingsStore;
import kotlin.coroutines.Continuation;
/**
 * Each public loader returns a flow over one settings store; loadClockFor picks the loader from a
 * style's type, and loadSimpleClock turns the stored style name into a ClockStyle, so callers
 * never touch the stores directly.
 */
public final class ClockWidgetRepository implements data.ClockRepository, repository.ClockRepository {
    /** A di.g_2 flow seen under the app's flow.Flow name. */
    static final class AsFlow implements flow.Flow {
        final di.g_2 inner;
        AsFlow(di.g_2 inner) { this.inner = inner; }
        @Override public Object collect(flow.FlowCollector collector, coroutines.context.Continuation continuation) {
            // Only the continuation is converted to the Kotlin type the wrapped flow expects; the
            // collector is passed through unchanged.
            return inner.collect(collector, coroutines.context.d_2.toKotlin(continuation));
        }
        @Override public Object a(di.h_2 collector, Continuation continuation) { return inner.a(collector, continuation); }
    }
    public final SettingsStore source;
    public ClockWidgetRepository(SettingsStore source) { this.source = source; }
    /** The stored settings of store `index` (ClockSettings.settingsProperties order), mapped by the store-to-element transform. */
    private flow.Flow load(p3.a_2 store, int index, int transform) {
        Context context = source.context;
        // The index selects which entry of ClockSettings.settingsProperties is read, so it must
        // lie within that array or the read throws.
        di.g_2 data = ((q3.h_2) store.a(context, ClockSettings.settingsProperties[index])).b();
        return new AsFlow((di.g_2) (Object) new q3.u_2(data, transform));
    }
    /**
     * Each loader pairs a store with its own index and transform code; changing one of the three
     * without the others reads or maps the wrong family.
     */
    public flow.Flow loadDefaultClock() { return load(ClockSettings.simpleClockSettingsStore, 0, 13); }
    public flow.Flow loadDayClock() { return load(ClockSettings.lottieClockSettingsStore, 1, 11); }
    public flow.Flow loadBatteryClock() { return load(ClockSettings.bridaVelSettingsStore, 2, 10); }
    public flow.Flow loadEdgeClock() { return load(ClockSettings.edgeClockSettingsStore, 3, 9); }
    public flow.Flow loadDateClock() { return load(ClockSettings.signatureClockSettingsStore, 4, 12); }
    /** The saved settings element of the family the style belongs to. */
    public flow.Flow loadClockFor(style.ClockStyle style) {
        // The checks run in this order and the first match wins; any other style, including null,
        // falls back to the simple clock store.
        if (style instanceof app.clock.style.EdgeClock) return loadEdgeClock();
        if (style instanceof SignatureClockStyle) return loadDateClock();
        if (style instanceof BridaVelStyle) return loadBatteryClock();
        if (style instanceof LottieClockStyle) return loadDayClock();
        return loadDefaultClock();
    }
    /** The clock style selected in settings (by name; an unknown name gives the first, simple digital, style). */
    public flow.Flow loadSimpleClock() {
        // Until a name is stored, the flow starts from SimpleDigitalClock, so it always resolves
        // to a real style.
        di.g_2 names = source.settingsManager.observeValue(SettingsKeys.clockStyle, "SimpleDigitalClock");
        // Each name emitted upstream is mapped through styleNamed and forwarded on the same
        // continuation, giving one style per stored name.
        di.g_2 styles = (collector, continuation) -> names.a((di.h_2) (value, c) -> collector.emit(styleNamed((String) value), c), continuation);
        return new AsFlow(styles);
    }
    public flow.Flow observeClocks() { return loadSimpleClock(); }
    /** A stored clock-family settings DTO as its watch-face element (colors: the stored ARGB int as a Compose color). */
    public static app.watchface.element.Element toElement(Object dto) {
        // The checks run in this order; anything that is none of the first four types is cast to
        // SignatureClockSettings, and the cast throws ClassCastException if it is not one.
        if (dto instanceof app.clock2.SimpleClockSettings) {
            app.clock2.SimpleClockSettings d = (app.clock2.SimpleClockSettings) dto;
            return new app.watchface.element.Simple(d.paletteIndex, d.fontIndex, d.scale, color(d.customColor), d.useCustomColor);
        }
        if (dto instanceof app.clock2.EdgeClockSettings) {
            app.clock2.EdgeClockSettings d = (app.clock2.EdgeClockSettings) dto;
            return new app.watchface.element.Edge(d.paletteIndex, d.fontIndex, d.isPositionLeft ? app.watchface.element.EdgePosition.Left : app.watchface.element.EdgePosition.Right,
                    color(d.customColor), d.useCustomColor);
        }
        if (dto instanceof app.clock2.BridaVelSettings) {
            app.clock2.BridaVelSettings d = (app.clock2.BridaVelSettings) dto;
            return new app.watchface.element.Image(d.paletteIndex, d.showClock, d.scale, d.translationX, d.translationY, d.imageFilePath, color(d.customColor), d.useCustomColor);
        }
        if (dto instanceof app.clock2.LottieClockSettings) {
            app.clock2.LottieClockSettings d = (app.clock2.LottieClockSettings) dto;
            return new app.watchface.element.Lottie(d.paletteIndex, d.fontIndex, d.lottieIndex, d.showClock, color(d.customColor), d.useCustomColor);
        }
        app.clock2.SignatureClockSettings d = (app.clock2.SignatureClockSettings) dto;
        // The gradient and font are looked up by index in new catalogs, and textAlignmentPosition
        // indexes TextAlignment.values(): 0 is Left, 1 Center, 2 Right, and anything else throws.
        // The signature element carries no custom color.
        return new app.watchface.element.Signature(new app.fonts.GradientCatalog().getGradient(d.gradientIndex), (brush.FontResource) new app.fonts.FontCatalog().getFont(d.fontIndex),
                app.watchface.element.TextAlignment.values()[d.textAlignmentPosition], d.textSize, d.showClock, d.text);
    }
    /**
     * The mask stops sign extension before the shift. 0xFFFF0000 becomes 0xFFFF000000000000, while
     * without the mask the negative int would also fill the low 32 bits with ones.
     */
    private static long color(int argb) { return ((long) argb & 0xffffffffL) << 32; }
    static ClockStyle styleNamed(String name) {
        // A linear scan in which the first style with an equal name wins; a null or unknown name
        // returns the first style, so STYLES must not be empty.
        for (Object s : ClockStyles.STYLES) if (((ClockStyle) s).getName().equals(name)) return (ClockStyle) s;
        return (ClockStyle) ClockStyles.STYLES.get(0);
    }
}
