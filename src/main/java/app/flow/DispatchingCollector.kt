package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import ai.i0_2
import i0.g_2
import i0.s_2
import i0.t_2
import i0.w_2
import i0.x_2
import q.a0_2
import loader.Loader
import model.Entry
import app.weather3.WeatherFlowMapper

/**
 * Behaviour is chosen by kind, and receiver and collector are cast per kind, so a mismatched pair
 * throws ClassCastException on the first emit.
 */
class DispatchingCollector(
    val receiver: Any?,
    val kind: Int,
    val collector: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val store = receiver as Animatable<Offset, *>
                val other = value as Offset
                val currentFresh = store.value.isSpecified
                val otherFresh = other.isSpecified

                // Only vertical moves between specified positions are animated; anything else jumps.
                if (currentFresh && otherFresh && store.value.y != other.y) {
                    // Launched rather than awaited so collection keeps going; a newer value's
                    // animateTo or snapTo cancels this animation.
                    val scope = collector as CoroutineScope
                    scope.launch { staleRefreshJob(store, other) }
                    return
                }

                // Unspecified offsets, and moves with no vertical change, jump straight to the new
                // value.
                store.snapTo(other)
            }

            1 -> {
                val state = receiver as s_2
                val scope = collector as CoroutineScope
                handleInteraction(
                    interaction = value as Interaction,
                    state = state,
                    scope = scope,
                )
            }

            2 -> {
                val errorState = receiver as FlowCollector<Any?>
                val loader = collector as Loader
                // Only load() runs in the i0_2.b context; the result is emitted back in the
                // collector's own context.
                errorState.emit(withContext(i0_2.b) { loader.load() })
            }

            3 -> {
                val prefs = value as Preferences
                val fallbackLocation = collector as String
                // Falls back only when the key is absent from the stored preferences.
                errorState((prefs[stringPreferencesKey("weather_location")]
                    ?: fallbackLocation) as Any?)
            }

            4 -> {
                val entries = value as List<Entry>
                val long = collector as WeatherFlowMapper
                // Only the first entry with a matching key is forwarded; no match emits nothing.
                entries.firstOrNull { it.key == long.key }?.let { entry ->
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

    private fun handleInteraction(interaction: Interaction, state: s_2, scope: CoroutineScope) {
        // Release and Cancel pass the original press, so the state can end the ripple started for
        // it.
        when (interaction) {
            is PressInteraction.Press -> state.e(interaction, scope)
            is PressInteraction.Release -> state.g(interaction.press)
            is PressInteraction.Cancel -> state.g(interaction.press)
            else -> {
                // Hover, focus and drag interactions drive the state layer instead of a ripple.
                val layer = state.F
                @Suppress("UNCHECKED_CAST")
                val interactions = layer.I as MutableList<Interaction>
                // End events remove the paired start object, so removal only matches the exact
                // instance added earlier.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The most recent interaction still active decides what the layer shows.
                val newInteraction = interactions.lastOrNull()
                if (layer.J as Interaction? != newInteraction) {
                    val animation = if (newInteraction != null) {
                        @Suppress("UNCHECKED_CAST")
                        val rippleAlpha = (layer.G as State<g_2>).value
                        val targetAlpha = when (interaction) {
                            is HoverInteraction.Enter -> rippleAlpha.c
                            is FocusInteraction.Focus -> rippleAlpha.b
                            is DragInteraction.Start -> rippleAlpha.a
                            else -> 0f
                        }
                        val spec = when (newInteraction) {
                            is HoverInteraction.Enter -> t_2.a
                            is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = a0_2.d)
                            is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = a0_2.d)
                            else -> t_2.a
                        }
                        w_2(layer, targetAlpha, spec, null)
                    } else {
                        // When nothing stays active, the exit spec follows the interaction being
                        // left, not the event that ended it.
                        val spec = when (layer.J as Interaction?) {
                            is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = a0_2.d)
                            else -> t_2.a
                        }
                        x_2(layer, spec, null)
                    }
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = animation as suspend CoroutineScope.() -> Unit)
                    // Recorded after launching so the next event compares against what is now
                    // shown.
                    layer.J = newInteraction
                }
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
