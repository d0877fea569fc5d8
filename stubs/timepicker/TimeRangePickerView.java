// Stand-in for the time-range-picker library's TimeRangePicker view: a plain view keeping its settings (nothing is drawn).
package timepicker;
/**
 * Only records settings and draws nothing; listeners are stored but never called, and colour
 * resource setters also resolve the colour through the context. Label size starts at 15 and the
 * time step at 10 minutes.
 */
public class TimeRangePickerView extends android.view.View implements TimeRangePicker {
    public int startTimeMinutes, endTimeMinutes, timeStepMinutes = 10, thumbIconStartRes, thumbIconEndRes, thumbIconColorRes, sliderWidth, sliderColorRes,
            sliderRangeGradientStartRes, sliderRangeGradientEndRes, clockLabelColorRes, clockTickColorRes, clockTickColor, clockLabelColor, sliderColor;
    public float clockLabelSize = 15;
    public Object minDuration, hourFormat, onTimeChangeListener, onDragChangeListener;
    public Enum<?> clockFace;
    public TimeRangePickerView(android.content.Context context) { super(context); }
    public void setStartTimeMinutes(int v) { startTimeMinutes = v; }
    public void setEndTimeMinutes(int v) { endTimeMinutes = v; }
    public void setTimeStepMinutes(int v) { timeStepMinutes = v; }
    public void setMinDuration(Object v) { minDuration = v; }
    public void setThumbIconStartRes(int v) { thumbIconStartRes = v; }
    public void setThumbIconEndRes(int v) { thumbIconEndRes = v; }
    public void setThumbIconColorRes(int v) { thumbIconColorRes = v; }
    public void setSliderWidth(int v) { sliderWidth = v; }
    public void setSliderColorRes(int v) { sliderColorRes = v; sliderColor = getContext().getColor(v); }
    public void setSliderRangeGradientStartRes(int v) { sliderRangeGradientStartRes = v; }
    public void setSliderRangeGradientEndRes(int v) { sliderRangeGradientEndRes = v; }
    public void setClockFace(Enum<?> v) { clockFace = v; }
    public void setClockLabelColorRes(int v) { clockLabelColorRes = v; clockLabelColor = getContext().getColor(v); }
    public void setClockTickColorRes(int v) { clockTickColorRes = v; clockTickColor = getContext().getColor(v); }
    public void setHourFormat(Object v) { hourFormat = v; }
    public void setClockTickColor(int v) { clockTickColor = v; }
    public void setClockLabelColor(int v) { clockLabelColor = v; }
    public void setSliderColor(int v) { sliderColor = v; }
    public void setOnTimeChangeListener(Object l) { onTimeChangeListener = l; }
    public void setOnDragChangeListener(Object l) { onDragChangeListener = l; }
    @Override public int getClockTickColor() { return clockTickColor; }
    @Override public float getClockLabelSize() { return clockLabelSize; }
    @Override public int getClockLabelColor() { return clockLabelColor; }
    @Override public Enum<?> getClockFace() { return clockFace; }
}
