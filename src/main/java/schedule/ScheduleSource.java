// App code: the state the display screen content shows (its schedule).
package schedule;
public interface ScheduleSource {
}
