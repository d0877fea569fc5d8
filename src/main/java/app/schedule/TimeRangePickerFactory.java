/*
 * Creates and configures a TimeRangePickerView for the Context it receives. It sets the initial
 * start and end minutes, a one-minute step, the thumb icons, slider and clock styling, and the
 * system hour format. It then attaches a TimeChangeListener and a DragChangeListener that wrap the
 * five captured callbacks. The captured tick and slider colours are converted to ARGB ints and
 * applied after the resource-based colours for the same parts, and the configured view is
 * returned.
 */
package app.schedule;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.ui.graphics.ColorKt;

import com.ralrotia.app.aos.R;

import functions.Func1;

import app.prefs.KotlinIntrinsics;

import support.LambdaBase;

import timepicker.ClockFaceStyle;
import timepicker.PickerTime;
import timepicker.TimeFormat;
import timepicker.TimeRangePickerView;

public final class TimeRangePickerFactory extends LambdaBase implements Func1 {
    public final long $sliderColor;
    public final int $startMinutes;
    public final long $tickColor;
    public final int $endMinutes;
    public final Func1 $onDragEnd;
    public final Func1 $onDragStart;
    public final Func1 $onEndChanged;
    public final Func1 $onFinished;
    public final Func1 $onStartChanged;

    public TimeRangePickerFactory(int i, int i2, long j, long j2, Func1 function1, Func1 function12, Func1 function13, Func1 function14, Func1 function15) {
        super(1);
        this.$startMinutes = i;
        this.$endMinutes = i2;
        this.$tickColor = j;
        this.$sliderColor = j2;
        this.$onStartChanged = function1;
        this.$onEndChanged = function12;
        this.$onFinished = function13;
        this.$onDragStart = function14;
        this.$onDragEnd = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context is rejected before any view is created.
        KotlinIntrinsics.checkParameterNotNull("context", context);
        TimeRangePickerView timeRangePicker = new TimeRangePickerView(context);
        timeRangePicker.setStartTimeMinutes(this.$startMinutes);
        timeRangePicker.setEndTimeMinutes(this.$endMinutes);
        // With a step of 1, the thumbs can land on any minute, which matches the per-minute values
        // used for start and end.
        timeRangePicker.setTimeStepMinutes(1);
        timeRangePicker.setMinDuration(new PickerTime(0, 1));
        timeRangePicker.setThumbIconStartRes(R.drawable.ic_sun);
        timeRangePicker.setThumbIconEndRes(R.drawable.ic_moon);
        timeRangePicker.setThumbIconColorRes(android.R.color.white);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 10 dp is scaled by the display density. At
        // density 2.0 this gives 20 px, and the int cast truncates any fraction.
        timeRangePicker.setSliderWidth((int) TypedValue.applyDimension(1, 10, context.getResources().getDisplayMetrics()));
        timeRangePicker.setSliderColorRes(R.color.time_range_picker_slider_bg_color);
        timeRangePicker.setSliderRangeGradientStartRes(R.color.time_range_picker_gradient_start_color);
        timeRangePicker.setSliderRangeGradientEndRes(R.color.time_range_picker_gradient_end_color);
        timeRangePicker.setClockFace(ClockFaceStyle.SAMSUNG);
        timeRangePicker.setClockLabelColorRes(R.color.time_range_picker_clock_label_color);
        timeRangePicker.setClockTickColorRes(R.color.time_range_picker_clock_label_color);
        timeRangePicker.setHourFormat(TimeFormat.FORMAT_SYSTEM);
        // The Compose Color longs are converted to ARGB ints. These setters run after the
        // resource-based tick, label and slider colours set above.
        timeRangePicker.setClockTickColor(ColorKt.toArgb(this.$tickColor));
        timeRangePicker.setClockLabelColor(ColorKt.toArgb(this.$tickColor));
        timeRangePicker.setSliderColor(ColorKt.toArgb(this.$sliderColor));
        // Each created picker gets its own listener objects wrapping the same captured callbacks.
        timeRangePicker.setOnTimeChangeListener(new TimeChangeListener(this.$onStartChanged, this.$onEndChanged, this.$onFinished));
        timeRangePicker.setOnDragChangeListener(new DragChangeListener(this.$onDragStart, this.$onDragEnd));
        return timeRangePicker;
    }
}
