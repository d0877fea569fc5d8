// App code: when the always-on screen shows after the screen goes off (ordinals: 0,1 at once, 2 lift, 3 wave, 4 notification).
package aos.widget.model;
import com.ralrotia.app.aos.R;
public enum DisplayMode {
    TIMEOUT(R.string.display_mode_timeout), ALWAYS(R.string.display_mode_always), LIFT_TO_SHOW(R.string.display_mode_lift_to_show),
    WAVE_TO_SHOW(R.string.display_mode_wave_to_show), SHOW_FOR_NOTIFICATION(R.string.display_mode_show_for_notification);
    public final int labelRes;
    public final UiText label;
    DisplayMode(int labelRes) { this.labelRes = labelRes; this.label = new StringResource(labelRes); }
}
