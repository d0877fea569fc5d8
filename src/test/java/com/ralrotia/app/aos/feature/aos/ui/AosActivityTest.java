/*
 * Robolectric tests of AosActivity: settings are written through the Hilt singleton repository,
 * the activity is built, and the test reads the composed UI as text through UiNode.dump, the
 * window brightness, or system settings. The await and screenShowing helpers poll the main looper
 * for up to 5 s. For the notification tests, a package labelled Chat is installed and its
 * notification is fed to the listener service before the activity is built, so the activity finds
 * it when it starts. The calendar clock test also uses put and screenShowing.
 */
package com.ralrotia.app.aos.feature.aos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import androidx.activity.l_2;
import aos.widget.model.BrightnessMode;
import app.di.HiltBaseApplication;
import app.di.SingletonComponentImpl;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService;
import display.BrightnessConfiguration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

// The always-on screen: the chosen clock face and brightness, closing on the service's event, keys swallowed; a tap on the
// clock opens the widgets, a tap on a notification icon the notification list.
@RunWith(RobolectricTestRunner.class)
public class AosActivityTest {
    /**
     * Casts the test application down to the Hilt base to reach the generated component, whose
     * providers hand out the singletons the activity also uses.
     */
    static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((HiltBaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Unlike the service test's version, this does not idle the looper: writes made before setup
     * are read as the activity starts, and writes made while it is shown are waited for by
     * screenShowing.
     */
    static void put(t3.d_2 key, Object value) throws Exception {
        SettingsRepository repo = (SettingsRepository) component().settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.setValue(key, value, c));
    }

    /** Runs the main looper until the screen shows text (or 5 s pass); returns the screen as text. */
    static String screenShowing(AosActivity a, String text) throws Exception {
        // The root node is read once; later dumps reflect the tree as it recomposes.
        UiNode root = (UiNode) ((l_2) a).composeRoot;
        await(() -> root.dump().contains(text));
        // If the text never appears within 5 s, the returned dump simply lacks it and the caller's
        // assertion fails.
        return root.dump();
    }

    /** Runs the main looper until done holds or 5 s pass. */
    static void await(BooleanSupplier done) throws Exception {
        // done is checked before each idle, so a condition that already holds returns at once; a
        // timeout returns quietly without throwing.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void showsChosenClockAtChosenBrightness() throws Exception {
        put(SettingsKeys.clockStyle, "AnalogClock03");
        put(SettingsKeys.brightnessMode, "MANUAL");
        put(SettingsKeys.brightnessLevel, 0.7f);
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        assertTrue(screenShowing(a, "[AnalogClock03]").contains("[AnalogClock03]"));
        // The 0.69 threshold waits for the brightness to be applied; the assertion then allows
        // 0.001 of float error around 0.7.
        await(() -> a.getWindow().getAttributes().screenBrightness > 0.69f);
        assertEquals(0.7f, a.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void showsClockStyleChosenWhileShown() throws Exception {
        put(SettingsKeys.clockStyle, "LcdDigitalClock");
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        screenShowing(a, "[LcdDigitalClock]");
        // A setting changed while the screen is shown must recompose it to the new face.
        put(SettingsKeys.clockStyle, "EdgeClock");
        assertTrue(screenShowing(a, "[EdgeClock]").contains("[EdgeClock]"));
        put(SettingsKeys.clockStyle, "LottieClock");
        assertTrue(screenShowing(a, "[LottieClock]").contains("[LottieClock]"));
    }

    @Test
    public void swallowsKeysButVolumeAndClosesOnDismissEvent() throws Exception {
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        screenShowing(a, "Clock");
        // Back (down and up) and Home are reported as handled, so the system never acts on them,
        // and the activity stays open.
        assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(a.isFinishing());
        // Volume is reported as not handled, so the system still changes the volume.
        assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        ((ee.AosEventHandler) component().aosEventHandlerProvider.get()).dismissEvent.e(kotlin.Unit.INSTANCE);
        // One idle pass after the dismissEvent call must be enough for the activity to start
        // finishing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void showsIconOfAppWithPostedNotification() throws Exception {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        chat.applicationInfo.nonLocalizedLabel = "Chat";
        // The label Chat is what the screen must show for the notification's app, as "[Chat]".
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chat);
        AosNotificationListenerService listener = Robolectric.buildService(AosNotificationListenerService.class).create().get();
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "chat").setContentTitle("Hi").build();
        StatusBarNotification sbn = new StatusBarNotification(chat.packageName, chat.packageName, 1, null, 0, 0, n, Process.myUserHandle(), null, 0L);
        // Registered as active so the listener can find it on connect; onNotificationPosted then
        // delivers the same notification as a new post.
        Shadows.shadowOf(listener).addActiveNotification(sbn);
        listener.onListenerConnected();
        listener.onNotificationPosted(sbn);
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        assertTrue(screenShowing(a, "[Chat]").contains("[Chat]"));
    }

    @Test
    public void tapOnClockOpensWidgetsWithNextAlarm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Two hours plus 30 s (7,230 s) ahead, so the time left still reads 2 h 0 min while the
        // test runs rather than dropping below two hours.
        long at = System.currentTimeMillis() + 2 * 60 * 60 * 1000L + 30_000L;
        // AlarmClockInfo requires an intent to show; an immutable one to AosActivity serves here.
        PendingIntent show = PendingIntent.getActivity(app, 0, new Intent(app, AosActivity.class), PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).setAlarmClock(new AlarmManager.AlarmClockInfo(at, show), show);
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        UiNode root = (UiNode) ((l_2) a).composeRoot;
        screenShowing(a, "Clock");
        assertTrue(root.perform("Clock", null));
        assertTrue(screenShowing(a, "Alarm will sound in 2 h 0 min").contains("Alarm will sound in 2 h 0 min"));
    }

    @Test
    public void tapOnNotificationIconOpensNotificationList() throws Exception {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        chat.applicationInfo.nonLocalizedLabel = "Chat";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chat);
        AosNotificationListenerService listener = Robolectric.buildService(AosNotificationListenerService.class).create().get();
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "chat").setContentTitle("Hi there").build();
        StatusBarNotification sbn = new StatusBarNotification(chat.packageName, chat.packageName, 1, null, 0, 0, n, Process.myUserHandle(), null, 0L);
        Shadows.shadowOf(listener).addActiveNotification(sbn);
        listener.onListenerConnected();
        listener.onNotificationPosted(sbn);
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        UiNode root = (UiNode) ((l_2) a).composeRoot;
        screenShowing(a, "[Chat]");
        // Before the tap only the icon is shown, not the notification's text; tapping the node
        // labelled Chat must reveal it.
        assertFalse(root.dump().contains("Hi there"));
        assertTrue(root.perform("Chat", null));
        assertTrue(screenShowing(a, "Hi there").contains("Hi there"));
    }

    @Test
    public void autoBrightnessSwitchesSystemModeWhileShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Grants the write-settings app op so the activity may change the system brightness mode.
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The system mode starts at 0 (manual).
        Settings.System.putInt(app.getContentResolver(), "screen_brightness_mode", 0);
        put(SettingsKeys.brightnessMode, "AUTO");
        ActivityController<AosActivity> aos = Robolectric.buildActivity(AosActivity.class).setup();
        // Waits until the view model reports AUTO, so the pause and resume below run with the mode
        // already known.
        await(() -> ((BrightnessConfiguration) aos.get().getViewModel().displayState.getValue()).mode == BrightnessMode.AUTO);
        aos.pause().resume();
        // On resume, the system brightness mode must become 1 (automatic).
        await(() -> Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", 0) == 1);
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", 0));
        aos.pause();
        // On pause it must go back to 0.
        await(() -> Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", 0) == 0);
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", 0));
    }
}
