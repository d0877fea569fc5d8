// App code: WeatherRepository (missing from the decompiled sources).
package repository;
public class WeatherRepository {
    
}
