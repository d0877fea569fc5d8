// App code: the app theme chosen in settings (AUTO follows the system night mode).
package aos.widget.model;
public enum ClockStatusInfo {
    AUTO("Follow system"), LIGHT("Light"), DARK("Dark");
    public final UiText label;
    ClockStatusInfo(String label) { this.label = new DynamicString(label); }
}
