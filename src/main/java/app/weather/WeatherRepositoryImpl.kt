/*
 * Fetches current weather from a weather API, either by city name or by the device's last known
 * location, and turns the response into a LoadState: a SuccessState holding a CurrentWeather, or
 * an ErrorState with an optional message. The location path checks the coarse location permission,
 * then the location settings, then reads the last location and queries by its coordinates. Each
 * request takes the unit from the first value of the metric type flow and the language from the
 * first configured locale. Coroutine cancellation is rethrown, while other exceptions caught in
 * the try blocks are logged and become an ErrorState.
 */
package app.weather

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import aos.widget.model.ErrorState
import aos.widget.model.LoadState
import aos.widget.model.StringResource
import aos.widget.model.SuccessState
import weatherapi.WeatherApiService
import prefs.PrefKeys
import intent.error.PendingIntentException
import repository.WeatherRepository
import app.weather2.MetricType
import app.weather2.CurrentWeather
import com.google.android.gms.location.FusedLocationProviderClient
import com.ralrotia.app.aos.R
import com.ralrotia.app.aos.weather.data.dto.WeatherResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.CallbackExecutors
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import retrofit2.HttpException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class WeatherRepositoryImpl(
    private val context: Context,
    private val weatherApiService: WeatherApiService,
    private val weatherCacheManager: PrefKeys
) : WeatherRepository {

    @SuppressLint("MissingPermission")
    /** The current weather where the device is, fetched once per collection; null when it cannot be had. */
    fun getWeather(): Flow<CurrentWeather?> = flow {
        // Any ErrorState, or a success whose data is not a CurrentWeather, emits null, so
        // collectors see no failure reason.
        emit((fetchWeatherFromApiAtCurrentLocation() as? SuccessState)?.data as? CurrentWeather)
    }

    /**
     * Combines getCurrentLocation with the coordinate query; a failure in getting the location
     * (missing permission, a settings failure or a location failure) becomes an ErrorState here,
     * while the coordinate query returns its own ErrorState for request failures.
     */
    suspend fun fetchWeatherFromApiAtCurrentLocation(): LoadState {
        return try {
            val location = getCurrentLocation()
            fetchWeatherFromApiByCoordinates(location.latitude, location.longitude)
        } catch (exception: Exception) {
            lj.c_2.a.j("WeatherRepositoryImpl")
            lj.c_2.a.c(exception, "fetchWeatherFromApiAtCurrentLocation: ")
            // Checked after logging, so a cancelled fetch is still logged; rethrowing keeps
            // cancellation from being turned into an ErrorState.
            if (exception is CancellationException) {
                throw exception
            }
            when (exception) {
                is PendingIntentException -> ErrorState(exception, null)
                is HttpException -> {
                    // A not-found HTTP code gets the location_not_found message; any other
                    // code keeps the plain error.
                    if (exception.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                        ErrorState(exception, StringResource(R.string.location_not_found))
                    } else {
                        ErrorState(exception, null)
                    }
                }
                else -> {
                    ErrorState(exception, null)
                }
            }
        }
    }

    suspend fun fetchWeatherFromApiByCityName(city: String): LoadState {
        // Only the first emitted unit is used; its name is lowercased for the request, and the
        // unit also goes into the result.
        val unit = weatherCacheManager.metricTypeFlow().first()
        // Falls back to en when the first locale's language is null; this read and the unit read
        // sit outside the try, so their exceptions reach the caller instead of becoming an
        // ErrorState.
        val localeLanguage = context.resources.configuration.locales[0].language ?: "en"
        return try {
            val weatherResponse = weatherApiService.getWeatherByCity(city, unit.name.lowercase(), localeLanguage)
            toWeatherResult(weatherResponse, unit)
        } catch (exception: Exception) {
            if (exception is CancellationException) {
                throw exception
            }
            lj.c_2.a.j("WeatherRepositoryImpl")
            lj.c_2.a.c(exception, "fetchWeatherFromApiByCityName: Error getting weather for city $city")
            // Every failure here, whatever its cause, carries the location_not_found message,
            // unlike the coordinate path below, which gives none.
            ErrorState(
                exception,
                StringResource(R.string.location_not_found)
            )
        }
    }

    private suspend fun fetchWeatherFromApiByCoordinates(latitude: Double, longitude: Double): LoadState {
        val unit = weatherCacheManager.metricTypeFlow().first()
        val localeLanguage = context.resources.configuration.locales[0].language ?: "en"
        return try {
            val weatherResponse =
                weatherApiService.getWeatherByCoordinates(latitude, longitude, unit.name.lowercase(), localeLanguage)
            lj.c_2.a.j("WeatherRepositoryImpl")
            // The response is logged before conversion, so it appears even when toWeatherResult
            // returns an ErrorState.
            lj.c_2.a.e("fetchWeatherFromApiByCoordinates: $weatherResponse")
            toWeatherResult(weatherResponse, unit)
        } catch (exception: Exception) {
            if (exception is CancellationException) {
                throw exception
            }
            lj.c_2.a.j("WeatherRepositoryImpl")
            lj.c_2.a.c(exception, "fetchWeatherFromApiByCoordinates: Lat: $latitude Lon: $longitude")
            ErrorState(exception, null)
        }
    }

    /**
     * Only the first entry of the weather list supplies the icon and description; any further
     * entries are ignored.
     */
    private fun toWeatherResult(weatherResponse: WeatherResponseDto, unit: MetricType): LoadState {
        // Guards the weather[0] reads below, which would throw on an empty list.
        if (weatherResponse.weather.isEmpty()) {
            return ErrorState(null, 3)
        }
        return SuccessState(
            // The built CurrentWeather holds a compass direction and an icon resource where the
            // response has degrees and an icon code.
            CurrentWeather(
                weatherResponse.main.temp,
                weatherResponse.main.tempMin,
                weatherResponse.main.tempMax,
                weatherResponse.main.feelsLike,
                weatherResponse.main.humidity,
                weatherResponse.wind.speed,
                compassPoint(weatherResponse.wind.deg),
                weatherResponse.name.toDisplayText(),
                iconResource(weatherResponse.weather[0].icon),
                weatherResponse.weather[0].description.toDisplayText(),
                unit,
                weatherResponse.sys.country.uppercase()
            )
        )
    }

    @SuppressLint("MissingPermission")
    private suspend fun getCurrentLocation(): Location {
        // Each branch below resumes the continuation from a single outcome: the permission error,
        // the settings task failing, or the last-location task succeeding or failing.
        return suspendCancellableCoroutine { continuation ->
            if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Only the coarse permission is checked; without it the lookup fails here, and the
                // caller maps the exception to an ErrorState.
                continuation.resumeWithException(Exception("Location permission is not granted."))
            } else {
                val fusedLocationClient: FusedLocationProviderClient = w8.a_2(context)
                val locationRequest = y8.c_2(102, 1000).a()
                val builder = y8.e_2(arrayListOf(locationRequest), true, false)
                val client: i8.f_2 = w8.d_2(context)
                // Check the location settings first; the location is read once they are satisfied
                val apiCall = j8.n_2()
                apiCall.c = w8.c_2(0, builder)
                apiCall.a = 2426
                // lastLocation is read only inside this task's success listener, so a settings
                // failure skips the location read entirely.
                val locationSettingsResponseTask = client.c(0, apiCall.a())
                locationSettingsResponseTask.addOnSuccessListener(CallbackExecutors.executor) { _ ->
                    fusedLocationClient.lastLocation
                        .addOnSuccessListener { location -> continuation.resume(location) }
                        .addOnFailureListener(CallbackExecutors.executor) { e -> continuation.resumeWithException(e) }
                }
                // A settings failure resumes with its exception, which
                // fetchWeatherFromApiAtCurrentLocation then logs and turns into an ErrorState.
                locationSettingsResponseTask.addOnFailureListener(CallbackExecutors.executor) { e -> continuation.resumeWithException(e) }
            }
        }
    }
}

/** Each word starts with a capital letter ("light rain" -> "Light Rain"). */
private fun String.toDisplayText(): String =
    split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }

/** One of eight compass points for a wind direction in degrees. */
private fun compassPoint(degrees: Int): String =
    listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")[Math.floorMod(((degrees + 22.5) / 45).toInt(), 8)]

/** The app's day or night icon for a weather icon code ("01d", "10n", ...). */
private fun iconResource(code: String): Int = if (code.endsWith("n")) R.drawable.ic_moon else R.drawable.ic_sun
