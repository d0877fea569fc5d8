// App code: kind of fingerprint sensor the always-on screen draws an unlock hint for (settings enum).
package aos.widget.model;
import android.content.Context;
import java.util.LinkedHashMap;
public enum FingerprintType {
    HARDWARE("Hardware sensor"), IN_DISPLAY("In-display sensor");
    public static final Labels labelProvider = new Labels();
    public final UiText label;
    FingerprintType(String label) { this.label = new DynamicString(label); }
    /** Maps each constant's name to its label, in declaration order. */
    public static final class Labels {
        public final LinkedHashMap<String, String> resolve(Context context) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (FingerprintType v : values()) map.put(v.name(), v.label.resolve(context));
            return map;
        }
    }
}
