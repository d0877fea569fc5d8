package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import ai.i0_2
import app.aos.service.runJavaSuspendLambda
import app.events.CalendarPermissionChecker
import app.events.EventLoader
import app.weather3.WeatherFlowMapper
import common.Result

/**
 * Behaviour is chosen by kind, and receiver and collector are cast per kind, so a mismatched pair
 * throws ClassCastException on the first emit.
 */
class DispatchingCollector(
    val receiver: Any?,
    val kind: Int,
    val collector: Any?,
) : FlowCollector<Any?>, flows.FlowCollector<Any?>, streams.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0 and 1 (Compose position animation and ripple interactions) are library
            // collectors that no built code creates; they are left out.
            2 -> {
                val errorState = receiver as FlowCollector<Any?>
                val loader = collector as CalendarPermissionChecker
                // Only the load (EventLoader, a Java suspend lambda) runs in the i0_2.b context;
                // the result is emitted back in the collector's own context.
                errorState.emit(withContext(i0_2.b) { runJavaSuspendLambda(EventLoader(loader, null), this) })
            }

            3 -> {
                val prefs = value as Preferences
                val fallbackLocation = collector as String
                // Falls back only when the key is absent from the stored preferences.
                errorState((prefs[stringPreferencesKey("weather_location")]
                    ?: fallbackLocation) as Any?)
            }

            4 -> {
                val entries = value as List<Result>
                val long = collector as WeatherFlowMapper
                // Only the first entry with a matching key is forwarded; no match emits nothing.
                entries.firstOrNull { it.permission == long.key }?.let { entry ->
                    errorState(entry)
                }
            }

            5 -> {
                val either = value as Any?
                val action = collector as suspend (Any?) -> Unit
                // The action runs before forwarding, so if it throws, the value is not emitted.
                action(either)
                errorState(either)
            }

            else -> {
                // Values reaching this branch must be numbers, or the cast throws.
                val count = (value as Number).toInt()
                waitForCount(count)
            }
        }
    }

    // Sends START once, when the first subscriber shows up.
    suspend fun waitForCount(count: Int) {
        // The flag is never reset here, so later counts, even after dropping to zero, send nothing
        // more.
        if (count > 0) {
            val toRestart = receiver as Ref.BooleanRef
            if (!toRestart.element) {
                toRestart.element = true
                val flow = collector as FlowCollector<SharingCommand>
                flow.emit(SharingCommand.START)
            }
        }
    }

    private suspend fun errorState(value: Any?) {
        val flow = receiver as FlowCollector<Any?>
        flow.emit(value)
    }
}
