package app.screens

import timing.Timing

// The direction decides which of the two values is passed first.
suspend fun Screen.intervalSync(forward: Boolean, value: Long) {
    // Only the argument order differs between branches; both wait through timeSource.
    if (forward) {
        timeSource.delayBetween(value, Timing.base)
    } else {
        timeSource.delayBetween(Timing.base, value)
    }
}
