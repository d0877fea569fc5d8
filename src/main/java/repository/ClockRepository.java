// App code: the clock settings repository under its repository name (ClockWidgetRepository).
package repository;
public interface ClockRepository {
}
