/*
 * Exercises three permission dialogs through the shared start and tap helpers. Each test asserts
 * on the dumped screen text and on the settings intent that Grant starts. Each fakes the system's
 * answer through Settings.Secure, AppOpsManager shadows or stored preferences before the app looks
 * again.
 */
package com.ralrotia.app.aos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.provider.Settings;
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The permission dialogs: notification access on the main and notification screens, write settings for automatic brightness.
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogsTest {
    /**
     * Matched as a substring of the dump, so the dialog is found wherever its text appears.
     */
    static final String ACCESS = "Allow notification access";

    @Test
    public void mainScreenAsksForNotificationAccessUntilDenied() throws Exception {
        Activity activity = CustomizeWidgetTest.start();
        assertTrue(CustomizeWidgetTest.tap(activity, null).contains(ACCESS));
        CustomizeWidgetTest.tap(activity, "Grant");
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(CustomizeWidgetTest.tap(activity, "Deny").contains(ACCESS));
        // Deny stores notification_dialog_denied in aos_preferences. A new activity then shows no
        // dialog, though access is still missing.
        assertTrue(activity.getSharedPreferences("aos_preferences", 0).getBoolean("notification_dialog_denied", false));
        assertFalse(CustomizeWidgetTest.tap(CustomizeWidgetTest.start(), null).contains(ACCESS));
    }

    @Test
    public void automaticBrightnessWaitsForTheWriteSettingsGrant() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // MODE_DEFAULT leaves write settings ungranted. Choosing Automatic then keeps the mode at
        // Device default and shows the dialog.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), pkg, AppOpsManager.MODE_DEFAULT);
        Activity activity = CustomizeWidgetTest.start();
        CustomizeWidgetTest.tap(activity, "Display");
        CustomizeWidgetTest.tap(activity, "Brightness mode");
        String screen = CustomizeWidgetTest.tap(activity, "Automatic");
        assertTrue(screen, screen.contains("\"Brightness mode\" <tap>\n  \"Device default\"") && screen.contains("Allow modifying system settings"));
        CustomizeWidgetTest.tap(activity, "Grant");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // The settings page is opened for this app through a package: data URI. Action and data
        // are compared as one string.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS + " package:" + pkg, intent.getAction() + " " + intent.getDataString());
        // Once write settings read as allowed, the same choice of Automatic takes effect.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        CustomizeWidgetTest.tap(activity, "Brightness mode");
        assertTrue(CustomizeWidgetTest.tap(activity, "Automatic").contains("\"Brightness mode\" <tap>\n  \"Automatic\""));
    }

    @Test
    public void notificationSwitchStaysOffAndAsksForAccessWhileItIsMissing() throws Exception {
        Activity activity = CustomizeWidgetTest.start();
        // The first tap opens the notification screen; its switch starts off.
        assertTrue(CustomizeWidgetTest.tap(activity, "Notification").contains("\"Notification\" (off) <tap>"));
        String screen = CustomizeWidgetTest.tap(activity, "Notification");
        assertTrue(screen, screen.contains("\"Notification\" (off) <tap>") && screen.contains(ACCESS));
        assertFalse(CustomizeWidgetTest.tap(activity, "Grant").contains(ACCESS));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Registering the listener service grants notification access. A new activity is started
        // after that.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", activity.getPackageName() + "/" + AosNotificationListenerService.class.getName());
        activity = CustomizeWidgetTest.start();
        CustomizeWidgetTest.tap(activity, "Notification");
        assertTrue(CustomizeWidgetTest.tap(activity, "Notification").contains("\"Notification\" (off) <tap>"));
        activity.onBackPressed();
        // With access in place, the main screen no longer shows the access dialog after going
        // back.
        assertFalse(CustomizeWidgetTest.tap(activity, null).contains(ACCESS));
    }
}
