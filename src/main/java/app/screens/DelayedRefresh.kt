/*
 * Suspends for value through the screen's timeSource delay.
 */
package app.screens

suspend fun Screen.delayedRefresh(value: Long) {
    timeSource.delay(value)
}
