/*
 * Decides when to start the AOS display after the screen turns off. Screen, phone-state and
 * battery broadcasts reach it through listener callbacks, and settings flows collected in onCreate
 * keep displayMode, lockScreenRequired and shouldDismissDuringCall current. On screen off, or on a
 * notification in the notification mode, it puts a single job in activeJob. That job may first
 * wait for the device to lock, then checks the call, charging and schedule conditions, and finally
 * either sends the start event or runs a gesture detector. Start events are collected back here
 * and passed to the activity launcher, and a later screen-on cancels the pending job and the
 * detectors.
 */
package com.ralrotia.app.aos.feature.aos.data.service

import events.ServiceEventListener
import ai.c1_2
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import android.service.notification.StatusBarNotification
import androidx.lifecycle.lifecycleScope
import aos.widget.model.DisplayMode
import aos.widget.model.ScheduleTime
import app.aos.service.AosServiceBase
import apps.preferenceKey
import com.ralrotia.app.aos.R
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import ee.AosEventHandler
import hd.AosActivityLauncherImpl
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lj.c_2
import app.notification.NotificationFlows
import app.device.receiver.ChargingReceiver
import app.device.receiver.PhoneCallState
import app.device.receiver.PhoneStateListener
import app.device.receiver.PhoneStateReceiver
import app.device.receiver.ScreenStateListener
import app.device.receiver.ScreenStateReceiver
import base.GestureDetector

/**
 * Implements the screen, phone and service-event listener interfaces so that its receivers and
 * gesture detectors can call back into it.
 */
class AosControllerService : AosServiceBase(),
    ScreenStateListener,
    PhoneStateListener,
    ServiceEventListener {
    /**
     * These must be assigned before onCreate runs, because onCreate reads the settings, the event
     * handler and both detectors at once; an unassigned one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var settingsManager: SettingsRepository
    lateinit var aosActivityLauncher: AosActivityLauncherImpl
    lateinit var aosEventHandler: AosEventHandler
    lateinit var liftGestureDetector: GestureDetector
    lateinit var waveGestureDetector: GestureDetector

    /**
     * Written only by onScreenStateChanged; handleNotification and the closedEvent collector read
     * it to decide whether anything may be scheduled.
     */
    private var isScreenOff: Boolean = false
    /**
     * Mirrors the dismissOnCall setting and also decides whether the phone-state receiver stays
     * registered.
     */
    private var shouldDismissDuringCall = false
    /**
     * Stays null until the settings flow first emits; until then a screen-off only logs and
     * schedules nothing.
     */
    private var displayMode: DisplayMode? = null
    /**
     * Holds at most one pending start job. Each new schedule cancels the previous job before
     * replacing it, and a screen-on cancels it too.
     */
    private var activeJob: Job? = null
    private var pendingJobHolder: c1_2? = null
    /**
     * Follows the startAfterLock setting, which defaults to true; when false, isLockSecured
     * returns false and jobs skip the lock wait.
     */
    private var lockScreenRequired = true

    /**
     * Both of these receivers are handed this service as their listener.
     */
    private val screenStateReceiver: ScreenStateReceiver = ScreenStateReceiver(this)
    private val screenOnReceiver: PhoneStateReceiver = PhoneStateReceiver(this)
    /**
     * Has no listener; checkDismissConditions reads its charging flag directly.
     */
    private val batteryReceiver: ChargingReceiver = ChargingReceiver()
    /**
     * Lazy, so the system service is looked up only on first use, after the service context
     * exists.
     */
    private val keyguardManager: KeyguardManager by lazy {
        getSystemService("keyguard") as KeyguardManager
    }

    override fun onCreate() {
        super.onCreate()
        // The foreground notification is built only up to TIRAMISU; on newer versions onCreate
        // makes no startForeground call.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            val intent = Intent().apply {
                component = ComponentName(applicationContext, CLASS_NAME_TO_OPEN)
            }
            val appName = getString(R.string.app_name)
            // Tapping the notification opens CLASS_NAME_TO_OPEN; request code 0 with
            // FLAG_IMMUTABLE.
            val pendingIntent: PendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val notificationChannelId = CHANNEL_ID
            // Channels exist only from O. On older versions the builder has no channel, and
            // PRIORITY_MIN gives the same low ranking.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel =
                    NotificationChannel(notificationChannelId, appName, NotificationManager.IMPORTANCE_MIN)
                val systemService = getSystemService("notification")
                (systemService as NotificationManager).createNotificationChannel(
                    notificationChannel
                )
            }
            @Suppress("DEPRECATION")
            val notificationBuilder =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(this, notificationChannelId)
                else Notification.Builder(this)
            @Suppress("DEPRECATION")
            val notification = notificationBuilder
                .setContentTitle(appName)
                .setSmallIcon(R.drawable.ic_stat_aos)
                .setContentIntent(pendingIntent)
                .setPriority(Notification.PRIORITY_MIN)
                .setShowWhen(false)
                .build()
            startForeground(NOTIFICATION_ID, notification)
        }

        // The registration flags (wasScreenOn, wasRinging, wasCharging) keep a receiver from being registered twice and let onDestroy
        // skip receivers that were never registered, because unregisterReceiver throws for those.
        if (!screenStateReceiver.wasScreenOn) {
            val intentFilter = IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
            }
            registerReceiver(screenStateReceiver, intentFilter)
            screenStateReceiver.wasScreenOn = true
        }
        if (!batteryReceiver.wasCharging) {
            registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            batteryReceiver.wasCharging = true
        }
        // Sets this service as both detectors' listener before any job can run them.
        liftGestureDetector.listener = this
        waveGestureDetector.listener = this

        // Each collector runs in its own coroutine, so the fields keep their defaults until the
        // first emission arrives.
        collectWithLifecycle(this, settingsManager.observeDisplayMode()) { mode ->
            displayMode = mode as DisplayMode?
        }
        // Every startEvent emission, including those from sendAosStartEvent, launches the AOS
        // activity.
        collectWithLifecycle(this, aosEventHandler.startEvent) { aosActivityLauncher.launch(this) }
        collectWithLifecycle(this, aosEventHandler.closedEvent) {
            // Re-arm the screen-off handling while the screen stays off
            if (isScreenOff) {
                onScreenStateChanged(false)
            }
        }
        collectWithLifecycle(
            this,
            settingsManager.observeValue(SettingsKeys.startAfterLock, true)
        ) { required ->
            lockScreenRequired = required as Boolean
        }
        // Notifications are handled inside this collector, so the suspending settings read in
        // handleNotification holds back the next event.
        collectWithLifecycle(this, NotificationFlows.events) { sbn ->
            handleNotification(sbn as StatusBarNotification)
        }
        // With the default of true, the first emission registers the PHONE_STATE receiver
        // (wasRinging false→true); a later false unregisters it.
        collectWithLifecycle(
            this,
            settingsManager.observeValue(SettingsKeys.dismissOnCall, true)
        ) { dismiss ->
            shouldDismissDuringCall = dismiss as Boolean
            // PHONE_STATE is listened to only while dismiss-on-call is on; wasRinging pairs register and unregister.
            if (shouldDismissDuringCall != screenOnReceiver.wasRinging) {
                if (shouldDismissDuringCall) registerReceiver(screenOnReceiver, IntentFilter("android.intent.action.PHONE_STATE"))
                else unregisterReceiver(screenOnReceiver)
                screenOnReceiver.wasRinging = shouldDismissDuringCall
            }
        }
    }

    override fun onDestroy() {
        // Unregisters only the receivers whose flag is set and then clears each flag, so a
        // repeated call does not unregister them twice.
        if (screenStateReceiver.wasScreenOn) {
            unregisterReceiver(screenStateReceiver)
            screenStateReceiver.wasScreenOn = false
        }
        if (screenOnReceiver.wasRinging) {
            unregisterReceiver(screenOnReceiver)
            screenOnReceiver.wasRinging = false
        }
        if (batteryReceiver.wasCharging) {
            unregisterReceiver(batteryReceiver)
            batteryReceiver.wasCharging = false
        }
        super.onDestroy()
    }

    /**
     * Schedules a start only when the posting package is enabled, the screen is off and the mode
     * is SHOW_FOR_NOTIFICATION. The per-package key defaults to true, so a package with no stored
     * preference counts as enabled.
     */
    private suspend fun handleNotification(sbn: StatusBarNotification) {
        c_2.a.j(TAG)
        c_2.a.e("startObservers: Notification received event")
        val isEnabledForPackage =
            settingsManager.observeValue(preferenceKey(sbn.packageName), true).first() as Boolean
        if (isEnabledForPackage &&
            isScreenOff &&
            displayMode == DisplayMode.SHOW_FOR_NOTIFICATION
        ) {
            // Cancels the earlier job, so only the newest notification's job can start AOS.
            activeJob?.cancel()
            activeJob?.cancel()
            // Runs the same lock-wait-then-check sequence as display positions 0 and 1, on the IO
            // dispatcher.
            activeJob = lifecycleScope.launch(Dispatchers.IO) {
                if (isLockSecured()) {
                    waitTillDeviceIsLocked()
                }
                if (checkDismissConditions()) {
                    sendAosStartEvent()
                }
            }
        }
    }

    /**
     * Returns at once if the device is already locked or has no secure lock. Otherwise it sleeps
     * for the system's lock-after timeout and returns; the lock state after the delay is only
     * logged.
     */
    private suspend fun waitTillDeviceIsLocked() {
        val isLocked =
            if (keyguardManager.isDeviceSecure) keyguardManager.isDeviceLocked else true
        if (isLocked) {
            return
        }

        // The value is in milliseconds; 5000 is used when the setting holds no value.
        val timeout: Long = try {
            Settings.Secure.getLong(
                contentResolver,
                "lock_screen_lock_after_timeout",
                5000L
            )
        } catch (e: Settings.SettingNotFoundException) {
            c_2.a.j(TAG)
            c_2.a.c(e, "getLockAfterTimeout: Error getting settings")
            1000L
        }

        c_2.a.j(TAG)
        c_2.a.e("waitTillDeviceIsLocked: Timeout = $timeout")

        // Measures the real elapsed time so the log shows how far the delay overran the timeout.
        val startTime = System.currentTimeMillis()
        // delay is cancellable. If a screen-on cancels activeJob, the job ends here and no start
        // event follows.
        delay(timeout)
        val timeTaken = System.currentTimeMillis() - startTime

        c_2.a.j(TAG)
        c_2.a.e(
            "waitTillDeviceIsLocked: Timeout finished after %s ms. isLocked = %s",
            timeTaken.toString(),
            (if (keyguardManager.isDeviceSecure) keyguardManager.isDeviceLocked else true).toString()
        )
    }

    private fun logSkipped(reason: String) {
        c_2.a.j(TAG)
        c_2.a.i("sendStartAosEvent: [Skipped] Reason= $reason")
    }

    /**
     * Checks the handler's flag first and falls back to the audio mode. A call the flag has not
     * recorded still counts when the mode is MODE_IN_CALL.
     */
    private fun isInCall(): Boolean {
        var inCall = aosEventHandler.isInCall
        if (!inCall) {
            val audioManager = getSystemService("audio") as AudioManager
            inCall = audioManager.mode == AudioManager.MODE_IN_CALL
        }
        return inCall
    }

    override fun onPhoneStateChanged(phoneState: PhoneCallState) {
        c_2.a.j(TAG)
        c_2.a.e("onPhoneStateChanged: $phoneState")
        // Any state other than IDLE counts as a call. The dismiss is sent before the flag is
        // updated.
        val isInCall = phoneState != PhoneCallState.IDLE
        // Dismiss a showing AOS when a call starts
        if (isInCall && aosEventHandler.isShowing) {
            aosEventHandler.dismissEvent.e(Unit)
        }
        aosEventHandler.isInCall = isInCall
    }

    /**
     * Also called with false from the closedEvent collector, which reschedules while the screen
     * stays off.
     */
    override fun onScreenStateChanged(isScreenOn: Boolean) {
        isScreenOff = !isScreenOn

        c_2.a.j(TAG)
        c_2.a.e("onScreenStateChanged: Screen Off = $isScreenOff")

        // Cancels first, so a screen-on stops a waiting job and a repeated screen-off replaces the
        // old job rather than adding a second one.
        activeJob?.cancel()
        // The gesture detectors listen only while the screen is off.
        if (!isScreenOff) listOf(liftGestureDetector, waveGestureDetector).forEach(w6.SensorHolderProvider.holder::cancel)
        if (isScreenOff) {
            // A call blocks scheduling here only while dismissOnCall is on.
            val isUserInCall = isInCall()
            if (shouldDismissDuringCall && isUserInCall) {
                c_2.a.j(TAG)
                c_2.a.e(
                    "handleScreenOffEvent: [%s, %s]",
                    "ShouldDismissDuringCall: $shouldDismissDuringCall",
                    "InCall: $isUserInCall"
                )
            } else if (displayMode == null) {
                c_2.a.j(TAG)
                c_2.a.e("handleScreenOffEvent: Unknown Display Mode")
            } else {
                // Dispatch is by enum position, so reordering the DisplayMode entries changes
                // which branch runs. Positions 0 and 1 start right after the lock wait, 2 and 3
                // start their gesture detector after it, and 4 schedules nothing here.
                when (displayMode?.ordinal) {
                    0, 1 -> {
                        activeJob?.cancel()
                        // Waits for the lock if needed, rechecks the conditions, then sends the
                        // start event directly.
                        activeJob = lifecycleScope.launch(Dispatchers.IO) {
                            if (isLockSecured()) {
                                waitTillDeviceIsLocked()
                            }
                            if (checkDismissConditions()) {
                                sendAosStartEvent()
                            }
                        }
                    }
                    2 -> {
                        c_2.a.j(TAG)
                        c_2.a.e(
                            "handleDisplayMode: %s, %s",
                            displayMode,
                            "AOS event will be sent when a lift gesture is detected"
                        )
                        activeJob?.cancel()
                        // Waits for the lock, then the lift detector sends the start event.
                        activeJob = lifecycleScope.launch(Dispatchers.IO) {
                            if (isLockSecured()) {
                                waitTillDeviceIsLocked()
                            }
                            // The conditions are checked once here, before the detector starts.
                            if (checkDismissConditions()) liftGestureDetector.run()
                        }
                    }
                    3 -> {
                        c_2.a.j(TAG)
                        c_2.a.e(
                            "handleDisplayMode: %s, %s",
                            displayMode,
                            "AOS event will be sent when a wave gesture is detected"
                        )
                        activeJob?.cancel()
                        activeJob = lifecycleScope.launch(Dispatchers.IO) {
                            if (isLockSecured()) {
                                waitTillDeviceIsLocked()
                            }
                            if (checkDismissConditions()) waveGestureDetector.run()
                        }
                    }
                    // Nothing is scheduled here; handleNotification is the only path that
                    // schedules for SHOW_FOR_NOTIFICATION.
                    4 -> {
                        c_2.a.j(TAG)
                        c_2.a.e(
                            "handleDisplayMode: %s, %s",
                            displayMode,
                            "AOS event will be sent when a notification is received"
                        )
                    }
                }
            }
        }
    }

    /**
     * Emits only while AOS isn't showing, so repeated triggers don't relaunch it; the log line is
     * written either way.
     */
    override fun sendAosStartEvent() {
        if (!aosEventHandler.isShowing) {
            aosEventHandler.startEvent.e(Unit)
        }
        c_2.a.j(TAG)
        c_2.a.e("sendAosStartEvent: Event sent")
    }

    /**
     * True only when startAfterLock is on and the device has a secure lock; a device without a
     * secure lock never waits.
     */
    private fun isLockSecured(): Boolean {
        return lockScreenRequired && keyguardManager.isDeviceSecure
    }

    /**
     * Checks the call, charging and schedule conditions in that order, and the first failure logs
     * its reason and returns false. Each check reads the setting fresh through first() instead of
     * using the cached fields.
     */
    private suspend fun checkDismissConditions(): Boolean {
        // Check disabled when call is in progress
        if (settingsManager.observeValue(SettingsKeys.dismissOnCall, true).first() as Boolean &&
            isInCall()
        ) {
            logSkipped("Dismiss during call")
            return false
        }

        // Check charging requirement
        val showOnlyWhileCharging =
            settingsManager.observeValue(SettingsKeys.showOnlyWhileCharging, false).first() as Boolean
        if (showOnlyWhileCharging && !batteryReceiver.charging) {
            logSkipped("Show only while charging")
            return false
        }

        // Check Scheduling
        if (!(settingsManager.observeValue(SettingsKeys.scheduleEnabled, false).first() as Boolean)) {
            return true
        }
        val timeRangeFlow: ScheduleTime =
            settingsManager.cacheStore.data.first() as ScheduleTime
        // Seconds and nanoseconds are dropped, so the whole end minute counts: with an end of
        // 06:00, the time 06:00:45 compares equal and is inside.
        val currentTime: LocalTime = LocalTime.now().withSecond(0).withNano(0)
        val startTime: LocalTime = timeRangeFlow.startTime.toLocalTime()
        val endTime: LocalTime = timeRangeFlow.endTime.toLocalTime()
        // For a same-day range of 09:00–17:00, 08:59 is outside and 17:00 is inside. For an
        // overnight range of 22:00–06:00, 12:00 is both before 22:00 and after 06:00, so it is
        // outside, while 23:00 is inside. When start equals end, only that minute is inside.
        val outsideSchedule =
            if (startTime <= endTime) currentTime < startTime || currentTime > endTime
            else currentTime < startTime && currentTime > endTime
        if (outsideSchedule) {
            logSkipped("Schedule [startTime: $startTime, endTime: $endTime, currentTime: $currentTime]")
            return false
        }

        return true
    }

    companion object {
        const val defaultValue: Int = 0

        /**
         * The notification channel and the log tag use the same string.
         */
        private const val CHANNEL_ID: String = "AOSControllerService"
        private const val TAG: String = "AOSControllerService"

        private const val CLASS_NAME_TO_OPEN: String = "com.ralrotia.app.aos.ui.MainActivity"
        /**
         * A fixed id, so the foreground notification is always posted under the same id.
         */
        private const val NOTIFICATION_ID: Int = 45646848
    }
}

/** Collects flow in the service's lifecycle scope while it is at least STARTED (as Java's FlowUtils does). */
private fun <T> collectWithLifecycle(owner: AosControllerService, flow: Flow<T>, block: suspend (T) -> Unit) {
    // Each call starts a separate coroutine in the owner's lifecycleScope, so the collectors
    // started in onCreate get their first values in no fixed order.
    owner.lifecycleScope.launch {
        @Suppress("UNCHECKED_CAST")
        (lifecycle.ViewModelKt.flowWithLifecycle(flow, owner.l()) as Flow<T>).collect { block(it) }
    }
}
