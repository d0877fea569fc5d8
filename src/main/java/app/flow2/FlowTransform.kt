package app.flow2

import androidx.datastore.preferences.core.Preferences
import navhost.NavBackStackEntry
import aos.widget.model.BrightnessMode
import aos.widget.model.ClockStatusInfo
import aos.widget.model.DisplayMode
import aos.widget.model.ErrorState
import aos.widget.model.LoadState
import aos.widget.model.LoadingState
import aos.widget.model.SuccessState
import app.clock.PremiumManager
import app.clock2.EdgeClockSettings
import app.clock2.BridaVelSettings
import app.clock2.LottieClockSettings
import app.clock2.SignatureClockSettings
import app.clock2.SimpleClockSettings
import app.settings.screens.SettingsScreenRegistry
import app.settings3.ItemRegistry
import app.sync.ClockWidgetRepository.toElement
import app.weather.model.WeatherUpdateTime
import app.weather2.CurrentWeather
import app.weather2.MetricType
import app.weather2.ProductSource
import app.weather3.WeatherFeature
import com.ralrotia.app.aos.R
import kotlinx.coroutines.flow.FlowCollector
import prefs.PrefKeys
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Maps each emitted value with the transformation selected by [index] and passes the result on to [delegate].
 *
 * Indices 0, 3, 4, 18, 19 and 26 are left out and throw: 0 unwrapped DataStore's internal read
 * state, 3 and 4 turned a Compose size or constraints into a coil request size (no stand-in for
 * coil's size types), 18 and 19 read Play Billing purchases (no stand-in for its Purchase), and 26
 * read a stored comma-separated list under a key the sources do not name.
 */
class FlowTransform(
  val delegate: FlowCollector<Any?>,
  val index: Int,
) : FlowCollector<Any?> {

  /**
   * Each index expects one input type, and any other type throws ClassCastException. Indices above
   * 28 forward only non-null values.
   */
  override suspend fun emit(value: Any?) {
    when (index) {
      0, 3, 4, 18, 19, 26 -> throw IllegalArgumentException("index $index is not built")
      1 -> delegate.emit((value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" })
      2 -> delegate.emit((value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" })
      5 -> {
        val entry = value as NavBackStackEntry
        // Entries whose toDestination throws are dropped, and the exception does not reach the
        // collector.
        runCatching { entry.toDestination() }
          .onSuccess { delegate.emit(it) }
      }
      // A missing key reads as not premium.
      6 -> delegate.emit((value as Preferences)[PremiumManager.premiumKey.a] ?: false)
      // valueOf throws IllegalArgumentException for a name with no matching constant.
      7 -> delegate.emit(ClockStatusInfo.valueOf(value as String))
      8 -> delegate.emit(DisplayMode.valueOf(value as String))
      9 -> delegate.emit(BrightnessMode.valueOf(value as String))
      10 -> toElement(value as EdgeClockSettings)
        .let { delegate.emit(it) }
      11 -> toElement(value as BridaVelSettings)
        .let { delegate.emit(it) }
      12 -> toElement(value as LottieClockSettings)
        .let { delegate.emit(it) }
      13 -> toElement(value as SignatureClockSettings)
        .let { delegate.emit(it) }
      14 -> toElement(value as SimpleClockSettings)
        .let { delegate.emit(it) }
      15 -> toCurrentWeather(value as ProductSource)
        .let { delegate.emit(it) }
      // Maps without the key are dropped instead of emitted.
      16 -> if ((value as Map<*, *>).containsKey("aos_subscription")) delegate.emit(value)
      17 -> if ((value as Map<*, *>).containsKey("aos_yearly_subscription")) delegate.emit(value)
      // Throws NullPointerException if the key is absent or maps to null.
      20 -> ((value as Map<*, *>)["aos_subscription"]!!).let { delegate.emit(it) }
      21 -> ((value as Map<*, *>)["aos_yearly_subscription"]!!).let { delegate.emit(it) }
      // A missing key means Metric, but an unknown stored name throws.
      22 -> delegate.emit((value as Preferences)[PrefKeys.metric]
        ?.let { MetricType.valueOf(it) }
        ?: MetricType.Metric)
      // Stored hours become milliseconds, so 3 gives 10,800,000; a missing key gives 0.
      23 -> delegate.emit((value as Preferences)[PrefKeys.duration]
        ?.let { it.toInt().toDuration(DurationUnit.HOURS).inWholeMilliseconds }
        ?: 0L)
      24 -> delegate.emit(WeatherUpdateTime((value as Preferences)[PrefKeys.count] ?: 0L))
      25 -> {
        val y = value as LoadState
        // Only the success payload is converted; loading and error states are rebuilt unchanged.
        val z = when (y) {
          is SuccessState -> SuccessState(toCurrentWeather(y.data as ProductSource))
          is LoadingState -> LoadingState.INSTANCE
          is ErrorState -> ErrorState(y.throwable, y.message)
          else -> throw NoWhenBranchMatchedException()
        }
        delegate.emit(z)
      }
      // The whole pair is forwarded only when its second element is true.
      27 -> if ((value as Pair<*, *>).second as Boolean) delegate.emit(value)
      28 -> delegate.emit((value as Pair<*, *>).first)
      else -> if (value != null) delegate.emit(value)
    }
  }
}

/** The screen a back-stack entry shows, looked up by route in the app's navigation graphs; an unknown route throws. */
private fun NavBackStackEntry.toDestination(): Any =
  listOf(SettingsScreenRegistry.INSTANCE, WeatherFeature.INSTANCE, ItemRegistry.INSTANCE)
    .firstNotNullOf { it.namedArguments()[destination.route] }

/** The stored weather as shown: wind degrees as one of eight compass points, the icon code as the day or night icon. */
private fun toCurrentWeather(w: ProductSource) = CurrentWeather(
  w.temp, w.tempMin, w.tempMax, w.feelsLike, w.humidity, w.windSpeed,
  listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")[Math.floorMod(((w.windDegree + 22.5) / 45).toInt(), 8)],
  w.city, if (w.icon.endsWith("n")) R.drawable.ic_moon else R.drawable.ic_sun, w.text, w.unit, w.country,
)
