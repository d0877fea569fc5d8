/*
 * Lists the two clock face styles, each with a value equal to its ordinal.
 */
package timepicker;

public enum ClockFaceStyle {
    APPLE(0),
    SAMSUNG(1);

    public final int value;

    ClockFaceStyle(int value) {
        this.value = value;
    }
}
