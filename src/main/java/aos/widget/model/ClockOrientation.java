// App code: ClockOrientation (missing from the decompiled sources).
package aos.widget.model;
public enum ClockOrientation {
    PORTRAIT;
}
