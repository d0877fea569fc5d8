/*
 * A two-argument composable lambda that calls Features.timeRangePicker again with the modifier,
 * the start and end minutes and the five picker callbacks it captured. It takes the composer from
 * its first argument and reads the second as an int without using it. The captured flags, with the
 * lowest bit forced on, go through Features.updateChangedFlags before they are passed along.
 */
package app.schedule;

import app.compose.ComposerScope;

import base.UnitValue;

import composables.Features;

import functions.Func1;
import functions.Func2;

import layout.UiModifier;

import support.LambdaBase;

public final class TimeRangePickerContent extends LambdaBase implements Func2 {
    /**
     * These are the change flags captured from the original call and are reused on every invoke.
     */
    public final int $changedFlagsLive;
    public final int $endMinutes;
    public final UiModifier $modifier;
    public final Func1 $onDragEnd;
    public final Func1 $onDragStart;
    public final Func1 $onEndChanged;
    public final Func1 $onFinished;
    public final Func1 $onStartChanged;
    public final int $startMinutes;

    public TimeRangePickerContent(UiModifier modifier, int i, int i2, Func1 function1, Func1 function12, Func1 function13, Func1 function14, Func1 function15, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$startMinutes = i;
        this.$endMinutes = i2;
        this.$onStartChanged = function1;
        this.$onEndChanged = function12;
        this.$onFinished = function13;
        this.$onDragStart = function14;
        this.$onDragEnd = function15;
        this.$changedFlagsLive = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit, so captured flags of 6 become 7 before
        // updateChangedFlags transforms them.
        Features.timeRangePicker(this.$modifier, this.$startMinutes, this.$endMinutes, this.$onStartChanged, this.$onEndChanged, this.$onFinished, this.$onDragStart, this.$onDragEnd, composer, Features.updateChangedFlags(this.$changedFlagsLive | 1));
        return UnitValue.INSTANCE;
    }
}
