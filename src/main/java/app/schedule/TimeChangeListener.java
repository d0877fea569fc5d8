/*
 * Bundles the start-changed, end-changed and finished callbacks that TimeRangePickerFactory
 * registers on the picker as its time change listener.
 */
package app.schedule;

import functions.Func1;

import timepicker.TimeChangeCallback;

public final class TimeChangeListener implements TimeChangeCallback {
    public final Func1 $onStartChanged;
    public final Func1 $onEndChanged;
    public final Func1 $onFinished;

    public TimeChangeListener(Func1 function1, Func1 function12, Func1 function13) {
        this.$onStartChanged = function1;
        this.$onEndChanged = function12;
        this.$onFinished = function13;
    }
}
