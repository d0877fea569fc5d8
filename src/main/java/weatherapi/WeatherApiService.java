// App code: the weather Retrofit API (OpenWeatherMap-style "weather" endpoint); suspend calls returning the response DTO.
package weatherapi;
import com.ralrotia.app.aos.weather.data.dto.WeatherResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;
public interface WeatherApiService {
    @GET("weather")
    Object getWeatherByCity(@Query("q") String city, @Query("units") String units, @Query("lang") String lang, Continuation<? super WeatherResponseDto> continuation);
    @GET("weather")
    Object getWeatherByCoordinates(@Query("lat") double lat, @Query("lon") double lon, @Query("units") String units, @Query("lang") String lang, Continuation<? super WeatherResponseDto> continuation);
}
