// App code: ClockStatusInfo (missing from the decompiled sources).
package aos.widget.model;
public enum ClockStatusInfo {
    AUTO, DARK, LIGHT;
}
