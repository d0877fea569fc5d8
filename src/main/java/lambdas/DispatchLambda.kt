package lambdas

import android.content.Context
import android.os.PowerManager
import app.lazy.MeasuredItem
import app.snapper.SnapperLayoutItemInfo
import app.snapper.SnapperStateImpl
import app.watchface.element.Edge
import app.watchface.element.EdgePosition
import aos.widget.model.FeatureType
import com.ralrotia.app.aos.feature.aos.ui.AosActivity
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel
import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel
import dev.jallanor.permissionktx.internal.AndroidPermissionObserver
import functions.Action
import runtime.LambdaBase
import widget2.WidgetItem

/**
 * Runs one of several actions picked by kind. Each branch casts state to the type that kind
 * expects, so a state of another type throws ClassCastException.
 *
 * Only the kinds that built code creates are kept (15, 19, 20, 23, 24, 25, 28, 29). The other kinds were
 * library lambdas (DataStore files, SQLite helpers, image decoders, navigation, popups) or app
 * lambdas that nothing creates; kind 21 (launching a content picker) is created only by an
 * orphan caller.
 */
class DispatchLambda(
    /**
     * `lambda` index.
     */
    val kind: Int,
    /**
     * Captured value used by the `lambda`.
     */
    val state: Any,
) : LambdaBase(0), Action {
    override fun invoke(): Any? = when (kind) {
        15 -> (state as AosActivity).getSystemService(Context.POWER_SERVICE) as PowerManager

        // These kinds run perform() and yield Unit.
        19, 20, 23, 25 -> {
            perform()
            Unit
        }

        24 -> test()

        28 -> {
            val snapperState = state as SnapperStateImpl
            // Yields the last visible item whose offset is at or before its snap offset, or null
            // if there is none.
            snapperState.state.layoutInfo().visibleItems().asSequence()
                .map { SnapperLayoutItemInfo(it as MeasuredItem) }
                .lastOrNull { it.itemInfo.offset <= (snapperState.snapOffset.invoke(snapperState, it) as Number).toInt() }
        }

        // The permission states as a state flow, starting from the current states.
        else -> flows.StateFlowImpl((state as AndroidPermissionObserver).states)
    }

    /**
     * Expects a WidgetViewModel and is true only when the selected widget is a music widget.
     */
    fun test(): Boolean = with(
        state as WidgetViewModel
    ) { (selectedWidget.value as WidgetItem?)?.type == FeatureType.MUSIC } == true

    fun perform() {
        when (kind) {
            19 -> with(
                state as EdgeGalvoVexViewModel
            ) {
                // This toggles between two edge positions. Any other ordinal throws.
                val ordinal = clockState.position.ordinal
                setClockState(
                    Edge.copy(
                        clockState, 0, 0,
                        when (ordinal) {
                            0 -> EdgePosition.Right
                            1 -> EdgePosition.Left
                            else -> throw androidx.fragment.app.r_2(null)
                        },
                        0L, false, 27
                    )
                )
            }

            20 -> {
                with(state as BridaVelCustomizeViewModel) {
                    updateImage(null)
                }
            }

            23 -> with(state as SettingsViewModel) {
                // Runs only the first time the flag is false. The preference is written only if it
                // is not already true.
                if ((notificationDialogDenied.value as Boolean).not()) {
                    notificationDialogDenied.value = true
                    val sharedPreferences = prefUtil.prefs
                    if (!sharedPreferences.getBoolean("notification_dialog_denied", false)) {
                        sharedPreferences.edit().putBoolean("notification_dialog_denied", true).apply()
                    }
                }
            }

            25 -> (state as WeatherViewModel).fetchWeather()
        }
    }
}
