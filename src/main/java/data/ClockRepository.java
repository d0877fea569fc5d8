// App code: the clock settings repository as the customizers hold it (ClockWidgetRepository).
package data;
public interface ClockRepository {
}
