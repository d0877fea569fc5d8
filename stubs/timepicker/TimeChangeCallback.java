// Stand-in for the time-range-picker library's OnTimeChangeListener under the app's renamed name.
package timepicker;
public interface TimeChangeCallback {
}
