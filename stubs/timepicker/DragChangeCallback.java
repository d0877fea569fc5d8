// Stand-in for the time-range-picker library's OnDragChangeListener under the app's renamed name.
package timepicker;
public interface DragChangeCallback {
}
