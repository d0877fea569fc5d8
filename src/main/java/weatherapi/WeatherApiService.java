// App code: WeatherApiService (missing from the decompiled sources).
package weatherapi;
public class WeatherApiService {
    
}
