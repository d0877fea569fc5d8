// App code: BrightnessMode (missing from the decompiled sources).
package aos.widget.model;
public enum BrightnessMode {
    AUTO, DEFAULT, DEVICE_DEFAULT, MANUAL;
}
