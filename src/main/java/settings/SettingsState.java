// App code: the display settings shown in the settings sheet: display mode choice, brightness options and mode.
package settings;
import java.util.Map;
public final class SettingsState {
    /** The chosen display mode as a list selection. */
    public static final class Choice {
        public final aos.widget.model.DisplayMode mode;
        public Choice(aos.widget.model.DisplayMode mode) { this.mode = mode; }
    }
    public final Choice displayMode;
    public final Map brightnessOptions;
    public final String brightnessMode;
    public SettingsState(aos.widget.model.DisplayMode displayMode, Map brightnessOptions, String brightnessMode) {
        this.displayMode = new Choice(displayMode);
        this.brightnessOptions = brightnessOptions;
        this.brightnessMode = brightnessMode;
    }
}
