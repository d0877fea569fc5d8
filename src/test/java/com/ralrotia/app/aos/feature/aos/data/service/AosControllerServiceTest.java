/*
 * Robolectric tests that drive the controller service with screen broadcasts, settings writes,
 * sticky battery intents, audio mode, phone-state broadcasts, a stored schedule, hand-fed
 * notifications and fake sensors, then check whether AosActivity is started. Every helper reaches
 * the app's singleton settings repository through the Hilt component, so the service under test
 * sees the same values the test writes. Before each test, startService enables AOS in ALWAYS mode
 * and starts the service, and each test then changes one condition at a time. Each check takes one
 * entry from the shadow application's queue of started activities.
 */
package com.ralrotia.app.aos.feature.aos.data.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import app.di.HiltBaseApplication;
import app.di.SingletonComponentImpl;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;
import aos.widget.model.ScheduleTime;
import com.ralrotia.app.aos.feature.aos.ui.AosActivity;
import java.time.LocalTime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

// The controller service: a screen-off starts the always-on screen unless a dismiss check or the display mode says no.
@RunWith(RobolectricTestRunner.class)
public class AosControllerServiceTest {
    static Context app() { return RuntimeEnvironment.getApplication(); }

    /**
     * Casts the test application down to the Hilt base to read the generated component's provider;
     * this is the same repository instance the service reads.
     */
    static SettingsRepository repo() {
        return (SettingsRepository) ((SingletonComponentImpl) ((HiltBaseApplication) app()).generatedComponent()).settingsRepositoryProvider.get();
    }

    /**
     * Blocks on the suspending setValue, then settles so observers on the main looper react before
     * the next broadcast is sent.
     */
    static void put(t3.d_2 key, Object value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo().setValue(key, value, c));
        settle();
    }

    /**
     * Replaces the whole cached ScheduleTime, ignoring the old value; times are minutes since
     * midnight. It does not settle itself, and relies on the screen-on step inside
     * screenOffStartsAos.
     */
    static void schedule(int startMinutes, int endMinutes) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo().cacheStore.updateData((old, k) -> new ScheduleTime(startMinutes, endMinutes), c));
    }

    /**
     * Forty idle passes with 10 ms sleeps, at least about 400 ms, give work that arrives from
     * other threads time to reach the main looper.
     */
    static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static void screen(String action) throws Exception {
        app().sendBroadcast(new Intent(action));
        settle();
    }

    /** Runs the main looper until the service starts an activity or ms pass; true if it started the always-on screen. */
    static boolean aosStarted(long ms) throws Exception {
        // The deadline is computed once; each pass idles the looper and then takes the next
        // started activity, if any.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The first started activity decides the result: an activity other than AosActivity
            // ends the wait with false at once.
            if (started != null) return started.getComponent().getClassName().equals(AosActivity.class.getName());
            Thread.sleep(10);
        }
        return false;
    }

    /** Turns the screen on and off again; true when the service then started the always-on screen. */
    static boolean screenOffStartsAos(boolean expected) throws Exception {
        // Screen-on first, settled, so every call gives the service a fresh on-to-off transition.
        screen(Intent.ACTION_SCREEN_ON);
        // Screen-off is not settled here, so aosStarted itself runs the looper and catches the
        // start.
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // A start is expected within 3000 ms; a negative check only waits 500 ms, so it only shows
        // that nothing started in that time.
        return aosStarted(expected ? 3000 : 500);
    }

    /**
     * Both settings are written before the service is created so it reads them on start;
     * startCommand uses flags 0 and startId 1.
     */
    @Before
    public void startService() throws Exception {
        put(SettingsKeys.aosEnabled, true);
        put(SettingsKeys.displayMode, "ALWAYS");
        Robolectric.buildService(AosControllerService.class).create().startCommand(0, 1);
        settle();
    }

    @Test
    public void screenOffStartsAlwaysOnScreen() throws Exception {
        assertTrue(screenOffStartsAos(true));
    }

    /**
     * The first screen-off comes without a preceding screen-on, as it would right after the
     * service starts.
     */
    @Test
    public void homeClosesItAndTheNextScreenOffShowsItAgain() throws Exception {
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertTrue(aosStarted(3000));
        // A separately built AosActivity stands for the started screen; userLeaving is what a Home
        // press delivers, and the activity must finish itself in response.
        ActivityController<AosActivity> aos = Robolectric.buildActivity(AosActivity.class).setup().userLeaving();
        settle();
        assertTrue(aos.get().isFinishing());
        // The lifecycle is completed so the service sees the screen gone before the next
        // screen-off.
        aos.pause().stop().destroy();
        assertTrue(screenOffStartsAos(true));
    }

    @Test
    public void dismissChecksKeepItOff() throws Exception {
        put(SettingsKeys.showOnlyWhileCharging, true);
        // A sticky battery intent can be read by the service at any time; plug value 0 means
        // unplugged, so charging-only mode keeps it off.
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        assertFalse(screenOffStartsAos(false));
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        // Both AC and wireless count as charging.
        assertTrue(screenOffStartsAos(true));
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_WIRELESS));
        assertTrue(screenOffStartsAos(true));

        ((AudioManager) app().getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_IN_CALL);
        // With the audio mode set to in-call, a screen-off does not start it.
        assertFalse(screenOffStartsAos(false));
        // A ringing phone (PHONE_STATE, listened to while dismiss-on-call is on) keeps it off as well, until idle.
        ((AudioManager) app().getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_NORMAL);
        app().sendBroadcast(new Intent("android.intent.action.PHONE_STATE").putExtra("state", "RINGING"));
        assertFalse(screenOffStartsAos(false));
        // IDLE clears the ringing state, so it starts again.
        app().sendBroadcast(new Intent("android.intent.action.PHONE_STATE").putExtra("state", "IDLE"));
        assertTrue(screenOffStartsAos(true));
        // OFFHOOK alone would count as a call, but with dismissOnCall turned off the call state is
        // ignored and the screen starts.
        app().sendBroadcast(new Intent("android.intent.action.PHONE_STATE").putExtra("state", "OFFHOOK"));
        put(SettingsKeys.dismissOnCall, false);
        assertTrue(screenOffStartsAos(true));

        // Current time in minutes since midnight, e.g. 14:30 gives 870.
        int now = LocalTime.now().getHour() * 60 + LocalTime.now().getMinute();
        put(SettingsKeys.scheduleEnabled, true);
        // A window one to two hours ahead never holds now: at 870 it is 930 to 990, and at 23:30
        // (1410) the modulo wraps it to 30 to 90.
        schedule((now + 60) % 1440, (now + 120) % 1440);
        assertFalse(screenOffStartsAos(false));
        // A schedule that spans midnight (start after end) holds the times on both sides of midnight.
        schedule(now < 12 * 60 ? 23 * 60 : 11 * 60, now < 12 * 60 ? 13 * 60 : 60);
        // At 09:00 (540) the window is 1380 to 780, and 540 falls before 780; at 15:00 (900) it is
        // 660 to 60, and 900 falls after 660.
        assertTrue(screenOffStartsAos(true));
        // A window from midnight to 23:59 covers nearly the whole day.
        schedule(0, 23 * 60 + 59);
        assertTrue(screenOffStartsAos(true));
    }

    @Test
    public void otherModesAndScreenOnDoNotStartIt() throws Exception {
        // Each non-ALWAYS mode needs some other trigger, so a plain screen-off must not start it.
        for (String mode : new String[] {"LIFT_TO_SHOW", "WAVE_TO_SHOW", "SHOW_FOR_NOTIFICATION"}) {
            put(SettingsKeys.displayMode, mode);
            assertFalse(mode, screenOffStartsAos(false));
        }
        // A secure, unlocked device waits for the lock; the screen coming back on cancels the start.
        put(SettingsKeys.displayMode, "TIMEOUT");
        // A secure device with an 800 ms lock timeout setting makes the start wait for the lock.
        Shadows.shadowOf((KeyguardManager) app().getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        Settings.Secure.putLong(app().getContentResolver(), "lock_screen_lock_after_timeout", 800);
        // Both steps settle, about 400 ms each, so the screen is back on before the start happens;
        // the 1200 ms wait then shows no start.
        screen(Intent.ACTION_SCREEN_OFF);
        screen(Intent.ACTION_SCREEN_ON);
        assertFalse(aosStarted(1200));
        // A screen-off with no screen-on after it lets the lock timeout pass, and the 4000 ms wait
        // leaves room for it.
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertTrue(aosStarted(4000));
    }

    /**
     * Builds a posted notification with package and op package both set to pkg, id 1, no tag, post
     * time 0, for the current user.
     */
    static StatusBarNotification posted(String pkg, boolean ongoing) {
        Notification n = new Notification.Builder(app(), "chat").setContentTitle("Hi").setOngoing(ongoing).build();
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, 0L);
    }

    @Test
    public void notificationFromAnotherAppShowsItInNotificationMode() throws Exception {
        put(SettingsKeys.displayMode, "SHOW_FOR_NOTIFICATION");
        // The listener service is built directly and fed posts by hand, rather than being bound by
        // the system.
        AosNotificationListenerService listener = Robolectric.buildService(AosNotificationListenerService.class).create().get();
        screen(Intent.ACTION_SCREEN_OFF);
        // The app's own notification and an ongoing one from another app must both be ignored;
        // only the third post, a regular one from another app, starts it.
        listener.onNotificationPosted(posted(app().getPackageName(), false));
        listener.onNotificationPosted(posted("com.example.chat", true));
        assertFalse(aosStarted(500));
        listener.onNotificationPosted(posted("com.example.chat", false));
        assertTrue(aosStarted(3000));
    }

    @Test
    public void liftAndWaveGesturesStartItOnlyWhileTheScreenIsOff() throws Exception {
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE));
        // The fake sensors are added before any mode change so the detectors find them when they
        // register.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // With a maximum range of 5, a reading of 0 is near and 5 is the far end of the range.
        Shadows.shadowOf(proximity).setMaximumRange(5f);
        sensors.addSensor(accelerometer);
        sensors.addSensor(proximity);
        put(SettingsKeys.displayMode, "LIFT_TO_SHOW");
        // In lift mode a screen-off alone does not start it, but it does leave the detector
        // listening.
        assertFalse(screenOffStartsAos(false));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.8f}).build());
        // Flat (gravity 9.8 along z), then tilted with y and z at 7 each (magnitude about 9.9,
        // roughly 45 degrees); this change counts as a lift.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 7f, 7f}).build());
        assertTrue(aosStarted(1000));
        put(SettingsKeys.displayMode, "WAVE_TO_SHOW");
        assertFalse(screenOffStartsAos(false));
        screen(Intent.ACTION_SCREEN_ON);
        // With the screen on, the detectors no longer listen.
        assertTrue(sensors.getListeners().isEmpty());
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Settling after screen-off lets the wave detector register before events are sent.
        settle();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[] {0f}).build());
        // Near followed by far is the wave that starts it.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[] {5f}).build());
        assertTrue(aosStarted(1000));
    }
}
