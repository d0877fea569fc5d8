/*
 * Animates store toward the given offset with positionAnimationSpec, suspending until the
 * animation ends.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

suspend fun staleRefreshJob(store: Animatable<Offset, *>, ttl: Offset) {
    store.animateTo(ttl, positionAnimationSpec)
}
