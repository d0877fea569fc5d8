// App code: WeatherApiService (missing from the decompiled sources).
package weather;
public class WeatherApiService {
    
}
