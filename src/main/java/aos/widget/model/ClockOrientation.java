// App code: orientation of the always-on screen (settings enum, also a navigation argument).
package aos.widget.model;
import android.content.Context;
import java.util.LinkedHashMap;
public enum ClockOrientation {
    PORTRAIT("Portrait"), LANDSCAPE("Landscape");
    public static final Labels labelProvider = new Labels();
    public final UiText label;
    ClockOrientation(String label) { this.label = new DynamicString(label); }
    /** Maps each constant's name to its label, in declaration order. */
    public static final class Labels {
        public final LinkedHashMap<String, String> resolve(Context context) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            for (ClockOrientation v : values()) map.put(v.name(), v.label.resolve(context));
            return map;
        }
    }
}
