/*
 * Holds the drag-start and drag-end callbacks that TimeRangePickerFactory wraps and registers on
 * the picker as its drag listener.
 */
package app.schedule;

import functions.Func1;

import timepicker.DragChangeCallback;

public final class DragChangeListener implements DragChangeCallback {
    public final Func1 $onDragStart;
    public final Func1 $onDragEnd;

    public DragChangeListener(Func1 function1, Func1 function12) {
        this.$onDragStart = function1;
        this.$onDragEnd = function12;
    }
}
