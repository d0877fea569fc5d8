// App code: the weather Retrofit API as the singleton provider creates it (the same API as weatherapi.WeatherApiService).
package weather;
public interface WeatherApiService extends weatherapi.WeatherApiService {
}
