/*
 * Captures every argument of a dayContent call so the day cell can be drawn again later. invoke
 * takes a Composer and an int and replays dayContent with the stored values.
 */
package calendar.day;

import common.CoroutineDelay;

import core.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import ui.Modifier;

public final class DayStateRecomposer extends LambdaBase implements Function2 {

    public final DayState dayState;

    public final Modifier modifier;

    public final long primaryColor;

    public final long secondaryColor;

    public final Function1 onDateClick;

    /**
     * Passed on with its lowest bit set, so for example 6 becomes 7.
     */
    public final int changed;

    /**
     * Handed to dayContent unchanged.
     */
    public final int defaults;

    public DayStateRecomposer(DayState dayState, Modifier modifier, long primaryColor, long secondaryColor, Function1 onDateClick, int changed, int defaults) {
        super(2);
        this.dayState = dayState;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CoroutineDelay.dayContent(this.dayState, this.modifier, this.primaryColor, this.secondaryColor, this.onDateClick, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
