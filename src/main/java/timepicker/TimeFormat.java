/*
 * Lists the time display formats (system default, 12-hour and 24-hour), each with a value equal to
 * its ordinal.
 */
package timepicker;

public enum TimeFormat {
    FORMAT_SYSTEM(0),
    FORMAT_12(1),
    FORMAT_24(2);

    public final int value;

    TimeFormat(int value) {
        this.value = value;
    }
}
