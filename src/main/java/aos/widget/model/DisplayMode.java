// App code: DisplayMode (missing from the decompiled sources).
package aos.widget.model;
public enum DisplayMode {
    ALWAYS, LIFT_TO_SHOW, WAVE_TO_SHOW;
}
