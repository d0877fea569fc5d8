// App code: how the always-on screen sets its brightness (settings enum; ordinal 1 manual level, 2 automatic).
package aos.widget.model;
import android.content.Context;
import java.util.LinkedHashMap;
public enum BrightnessMode implements option.BrightnessOption {
    DEVICE_DEFAULT("Device default"), MANUAL("Manual"), AUTO("Automatic");
    public static final BrightnessMode DEFAULT = DEVICE_DEFAULT;
    public static final Labels labelProvider = new Labels();
    public final UiText label;
    BrightnessMode(String label) { this.label = new DynamicString(label); }
    /** Maps each constant's name to its label, in declaration order. */
    public static final class Labels {
        public final LinkedHashMap<String, String> resolve(Context context) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (BrightnessMode v : values()) map.put(v.name(), v.label.resolve(context));
            return map;
        }
    }
}
