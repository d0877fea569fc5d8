// App code: ConstraintLayout blocks of the widget card: the alarm column and the schedule title keep their default
// (top-start) placement; the card lays them out in order.
package widgets;
public final class WidgetCardConstraints {
    public static final functions.Function1 alarmColumn = scope -> kotlin.Unit.INSTANCE;
    public static final functions.Function1 scheduleTitle = scope -> kotlin.Unit.INSTANCE;
}
