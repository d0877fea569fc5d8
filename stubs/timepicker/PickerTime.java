// Stand-in for the time-range-picker library's TimeRangePicker.Time(hour, minute).
package timepicker;
public class PickerTime {
    public final int hour, minute;
    public PickerTime(int hour, int minute) { this.hour = hour; this.minute = minute; }
}
