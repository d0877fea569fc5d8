/*
 * Adapts values from several upstream flows before they reach a downstream collector, using one
 * branch per transformation picked by a fixed index. The branches unwrap DataStore states, filter
 * navigation back stacks, turn layout sizes into Coil request sizes, read preferences with
 * defaults, parse enum names, map clock settings and weather sources to display models, and
 * inspect billing purchases. Some branches drop a value simply by not emitting it, while others
 * throw through casts, enum parsing or missing keys. The two private helpers at the end serve the
 * route branch and the weather branches. Each instance holds no mutable state.
 */
package app.flow2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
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
import app.settings.ListKeys
import app.settings.screens.SettingsScreenRegistry
import app.settings3.ItemRegistry
import app.sync.ClockWidgetRepository.toElement
import app.weather.model.WeatherUpdateTime
import app.weather2.CurrentWeather
import app.weather2.MetricType
import app.weather2.ProductSource
import app.weather3.WeatherFeature
import billingclient.Purchase
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.ralrotia.app.aos.R
import kotlinx.coroutines.flow.FlowCollector
import prefs.PrefKeys
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Maps each emitted value with the transformation selected by [index] and passes the result on to [delegate].
 */
class FlowTransform(
  val delegate: FlowCollector<Any?>,
  val index: Int,
) : FlowCollector<Any?> {

  /**
   * Each call forwards at most one value to delegate. A branch whose input fails its cast throws a
   * ClassCastException instead of skipping the value.
   */
  override suspend fun emit(value: Any?) {
    when (index) {
      0 -> {
        // Only Data reaches the collector. ReadException and Final rethrow the exception they
        // carry, so the collecting flow fails with it.
        when (val state = value as State<*>) {
          is ReadException<*> -> throw state.readException
          is Final<*> -> throw state.finalException
          is Data<*> -> delegate.emit(state.value)
          is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> throw NoWhenBranchMatchedException()
        }
      }
      // Keeps only entries whose destination uses the composable navigator, so entries from other
      // navigator types never reach the collector.
      1 -> delegate.emit((value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" })
      2 -> delegate.emit((value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" })
      3 -> {
        val size = value as Size
        // Only sizes of at least half a pixel in both directions resolve to a request size
        val coilSize = when {
          // An unspecified size requests the original image size. Either side under 0.5 emits
          // nothing, so 0.3 by 10 is dropped, and 100.4 by Infinity becomes 100 by Undefined.
          size == Size.Unspecified -> CoilSize.ORIGINAL
          size.width >= 0.5 && size.height >= 0.5 -> CoilSize(
            if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined,
            if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined,
          )
          else -> null
        }
        coilSize?.let { delegate.emit(it) }
      }
      4 -> {
        val constraints = value as Constraints
        // A zero maximum on either axis means there is nothing to load yet, so nothing is emitted.
        // An unbounded axis becomes Dimension.Undefined rather than a pixel count.
        val coilSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
          null
        } else {
          CoilSize(
            if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined,
            if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined,
          )
        }
        coilSize?.let { delegate.emit(it) }
      }
      5 -> {
        val entry = value as NavBackStackEntry
        // A route found in none of the registries makes toDestination throw. runCatching swallows
        // that failure, so the entry is dropped rather than failing the flow.
        runCatching { entry.toDestination() }
          .onSuccess { delegate.emit(it) }
      }
      // A missing premium flag counts as false.
      6 -> delegate.emit((value as Preferences)[PremiumManager.premiumKey.a] ?: false)
      // valueOf throws IllegalArgumentException for a string that names no constant.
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
      // Wind degrees are rounded to the nearest compass point: 350 gives (350 + 22.5) / 45 = 8,
      // and floorMod 8 gives index 0, so the value reads N.
      15 -> toCurrentWeather(value as ProductSource)
        .let { delegate.emit(it) }
      // Passes the product map through unchanged, but only once it holds the monthly subscription
      // key.
      16 -> if ((value as Map<*, *>).containsKey("aos_subscription")) delegate.emit(value)
      17 -> if ((value as Map<*, *>).containsKey("aos_yearly_subscription")) delegate.emit(value)
      // True when any purchase carries the one-time premium SKU.
      18 -> delegate.emit((value as List<*>).any { x -> (x as Purchase).skus.contains("aos_premium_upgrade") })
      // Counts only subscriptions that are still auto-renewing, whether the monthly or the yearly
      // SKU.
      19 -> delegate.emit(
        (value as List<*>).any { x ->
          x as Purchase
          (x.skus.contains("aos_subscription") || x.skus.contains("aos_yearly_subscription")) &&
            x.isAutoRenewing
        }
      )
      // Throws a NullPointerException when the key is absent or maps to null.
      20 -> ((value as Map<*, *>)["aos_subscription"]!!).let { delegate.emit(it) }
      21 -> ((value as Map<*, *>)["aos_yearly_subscription"]!!).let { delegate.emit(it) }
      // A missing preference falls back to MetricType.Metric. A stored name that is not a constant
      // throws.
      22 -> delegate.emit((value as Preferences)[PrefKeys.metric]
        ?.let { MetricType.valueOf(it) }
        ?: MetricType.Metric)
      // The stored value is taken as whole hours and emitted in milliseconds, so 3 gives
      // 10,800,000. A missing value gives 0.
      23 -> delegate.emit((value as Preferences)[PrefKeys.duration]
        ?.let { it.toInt().toDuration(DurationUnit.HOURS).inWholeMilliseconds }
        ?: 0L)
      24 -> delegate.emit(WeatherUpdateTime((value as Preferences)[PrefKeys.count] ?: 0L))
      25 -> {
        val y = value as LoadState
        // A success has its ProductSource mapped to CurrentWeather. Loading keeps the single
        // instance, and an error is rebuilt with the same throwable and message.
        val z = when (y) {
          is SuccessState -> SuccessState(toCurrentWeather(y.data as ProductSource))
          is LoadingState -> LoadingState.INSTANCE
          is ErrorState -> ErrorState(y.throwable, y.message)
          else -> throw NoWhenBranchMatchedException()
        }
        delegate.emit(z)
      }
      // The stored string is split on commas with no trimming. A missing key gives an empty list.
      26 -> delegate.emit((value as Preferences)[ListKeys.list]
        ?.split(",")
        ?: listOf<String>())
      // Forwards the whole pair only when its second element is true.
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
