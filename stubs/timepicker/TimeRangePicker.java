// Stand-in for the time-range-picker library's TimeRangePicker view (as its clock painter reads it).
package timepicker;
public interface TimeRangePicker {
    int getClockTickColor();
    float getClockLabelSize();
    int getClockLabelColor();
    Enum<?> getClockFace();
}
