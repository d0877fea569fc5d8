// App code: the brightness option type the settings navigation reads (BrightnessMode is the one implementation).
package option;
public interface BrightnessOption {
}
