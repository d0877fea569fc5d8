// App code: the weather repository (current weather by location or city) as the weather view model holds it.
package repository;
public interface WeatherRepository {
}
