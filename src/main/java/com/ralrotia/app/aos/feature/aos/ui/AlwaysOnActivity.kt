/*
 * Shows an always-on display window over other apps and over the lock screen, kept awake with the
 * system bars hidden. onCreate configures the window before super.onCreate, feeds brightness from
 * the view model's state into BrightnessManager, and finishes on close requests. It composes
 * ScreenContent only while the state is an AlwaysOnUiState. A held proximity wake lock is released
 * on destroy, and leaving the screen is reported to the view model.
 */
package com.ralrotia.app.aos.feature.aos.ui

import action.UserLeftScreen

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.Window
import android.view.WindowManager

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import defaults.Defaults

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

import model.BrightnessMode
import model.ShowMode

import screen.BrightnessManager
import screen.ProximityWakeLockManager
import screen.ScreenBehaviour

import settings.SettingsRouter

import strategy.StrategyManager

import theme.AlwaysOnTheme

import timber.log.Timber

import ui.AlwaysOnEvents
import ui.AlwaysOnScreen
import ui.AlwaysOnUiState
import ui.AlwaysOnViewModel
import ui.TimeoutTimer

/**
 * Full-screen always-on display shown over the lock screen, with its UI built in Jetpack Compose.
 */
@AndroidEntryPoint
class AlwaysOnActivity : FragmentActivity() {

    @Inject
    lateinit var proximityWakeLockManager: ProximityWakeLockManager

    @Inject
    lateinit var brightnessManager: BrightnessManager

    @Inject
    lateinit var screenBehaviour: ScreenBehaviour

    @Inject
    lateinit var settingsRouter: SettingsRouter

    private val viewModel: AlwaysOnViewModel by viewModels()

    /**
     * Consumes every key event except volume up, volume down and mute, which go to the system.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val keyCode = event.keyCode
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            return super.dispatchKeyEvent(event)
        }
        // Returning true without calling super marks every other key as handled, so neither the
        // views nor default handling such as Back receive it.
        return true
    }

    /**
     * Root content of the screen: sets up the timeout timer, observes [events] and keeps brightness in sync.
     */
    @Composable
    private fun ScreenContent(state: AlwaysOnUiState, events: AlwaysOnEvents) {
        // Remembered, so one StrategyManager lives as long as ScreenContent stays composed. The
        // effect below starts it once.
        val strategyManager = remember { StrategyManager(Defaults.strategy) }
        // Converts seconds to milliseconds, so 30 becomes 30000; the Long literal makes the
        // product a Long.
        val timeoutMillis = state.timeout.seconds * 1000L
        val showForNotification = state.showMode == ShowMode.SHOW_FOR_NOTIFICATION
        val coroutineScope = rememberCoroutineScope()
        // A new TimeoutTimer is built only when the scope, the timeout or the show mode changes.
        // Other state updates reuse the current timer.
        val timer = remember(coroutineScope, timeoutMillis, showForNotification) {
            TimeoutTimer(timeoutMillis, showForNotification, coroutineScope)
        }
        // Remembered per timer, so the callback handed to ObserveEvents changes only when a new
        // timer is built.
        val onStartTimer: () -> Unit = remember(timer) { { timer.start() } }
        ObserveEvents(events, onStartTimer)
        AlwaysOnTheme {
            AlwaysOnScreen(state = state, strategyManager = strategyManager, timer = timer)
        }
        // Keyed on Unit, so the strategy starts once per entry into composition, not on every
        // state change.
        LaunchedEffect(Unit) {
            strategyManager.start(this@AlwaysOnActivity)
        }
        BrightnessSync(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window type and flags are set before super.onCreate and before any content. From Android
        // 8.0 the overlay type replaces the deprecated system error type. Keep-screen-on holds the
        // display awake while this window is visible.
        val window: Window? = this@AlwaysOnActivity.window
        if (window == null) {
            Timber.tag("AosScreenBehaviour").e("applyBehaviour: Window is null.")
        } else {
            @Suppress("DEPRECATION")
            window.setType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
            )
            window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                    WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
            )
            // setShowWhenLocked exists from Android 8.1. Older versions need the window flag
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setShowWhenLocked(true)
            } else {
                @Suppress("DEPRECATION")
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
            }
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        }
        super.onCreate(savedInstanceState)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.BLACK),
        )

        // States that are not AlwaysOnUiState are dropped, and mapLatest turns each remaining
        // state into its brightness value.
        @OptIn(ExperimentalCoroutinesApi::class)
        val brightnessFlow = viewModel.uiState
            .filterIsInstance(AlwaysOnUiState::class)
            .mapLatest { it.brightness }
        brightnessManager.observe(brightnessFlow)

        // Each close request finishes the activity. An error is logged and ends the collection,
        // which runs in lifecycleScope.
        viewModel.closeRequests.onEach {
            finish()
        }.catch {
            Timber.e(it)
        }.launchIn(lifecycleScope)

        setContent {
            // Nothing is composed while uiState is not an AlwaysOnUiState.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            (uiState as? AlwaysOnUiState)?.let { ScreenContent(it, viewModel.events) }
        }
    }

    override fun onDestroy() {
        val wakeLock = proximityWakeLockManager.wakeLock
        // Releases the lock only when it exists and is currently held.
        if (wakeLock != null && wakeLock.isHeld) {
            proximityWakeLockManager.wakeLock?.release()
        }
        super.onDestroy()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Runs when the user sends the activity to the background by choice, such as by pressing
        // Home, and reports this as UserLeftScreen.
        viewModel.actionHandler.handle(UserLeftScreen)
    }

    companion object {
        const val NO_VALUE = 0
    }

    /**
     * Applies the brightness settings of [state]; hardware brightness gets its own effect.
     */
    @Composable
    private fun BrightnessSync(state: AlwaysOnUiState) {
        // Keyed on adaptiveBrightness, so the state is applied on first composition and again only
        // when that flag changes.
        LaunchedEffect(state.adaptiveBrightness) {
            brightnessManager.apply(state)
        }
        if (state.customBrightness && state.brightnessMode == BrightnessMode.HARDWARE) {
            // Runs each time the condition turns true and the effect enters composition. Nothing
            // here undoes it when the condition turns false.
            LaunchedEffect(Unit) {
                brightnessManager.useHardwareBrightness()
            }
        }
    }

    @Composable
    private fun ObserveEvents(events: AlwaysOnEvents, onStartTimer: () -> Unit) {
        // Every event restarts the timer, and the event value itself is unused. The latest callback
        // is used, so a new timer is the one restarted.
        val currentOnStartTimer by rememberUpdatedState(onStartTimer)
        // Keyed on Unit, so collection is not restarted when the callback changes, and it stops
        // when ObserveEvents leaves composition.
        LaunchedEffect(Unit) {
            events.collect { currentOnStartTimer() }
        }
    }
}
