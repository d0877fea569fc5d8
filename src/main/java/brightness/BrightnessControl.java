// App code: the always-on screen's brightness control, as the activity holds it.
package brightness;
public interface BrightnessControl {
}
