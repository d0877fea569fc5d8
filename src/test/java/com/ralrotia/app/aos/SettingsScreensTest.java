/*
 * Drives MainActivity through Robolectric and reads its screen as text from the UiNode dump, where
 * a clickable row shows as its quoted label followed by "<tap>", a switch adds "(on)" or "(off)"
 * and an inactive control "(disabled)". Each test builds an activity with start(), taps rows by
 * their shown text and checks the dump. To check that a value was stored, a test builds a second
 * activity, which has to read it back. Permission requests are answered by calling
 * onRequestPermissionsResult with the request Robolectric recorded.
 */
package com.ralrotia.app.aos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import androidx.activity.l_2;
import com.ralrotia.app.aos.ui.MainActivity;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;

// The settings app as a person uses it: MainActivity's rows, moving between screens, a switch that is stored.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * setup() takes the activity through create, start and resume, and each call gives a separate
     * instance, so a later call shows what an earlier one stored.
     */
    static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * With a null text no tap is made and only the looper runs, which lets a test read the screen
     * after a back press or after a direct perform call. The main looper is idled 20 times in a
     * row before the dump is taken.
     */
    static String tap(Activity activity, String text) {
        // The null check comes first, so perform is never called with null; a failed tap names the
        // missing label.
        assertTrue("no control: " + text, text == null || ((UiNode) ((l_2) activity).composeRoot).perform(text, null));
        for (int i = 0; i < 20; i++) Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ((UiNode) ((l_2) activity).composeRoot).dump();
    }

    @Test
    public void mainScreenShowsTheSettingsRowsAndBackReturnsToThem() {
        Activity activity = start();
        String main = tap(activity, null);
        // Each of the six rows must appear as its label directly followed by " <tap>".
        for (String row : new String[]{"Customize", "Display", "Widget", "Notification", "Miscellaneous", "About"}) {
            assertTrue(row, main.contains("\"" + row + "\" <tap>"));
        }
        assertTrue(tap(activity, "Display").contains("\"Brightness mode\" <tap>"));
        // Back from Display must return to the main list, which the Miscellaneous row then
        // confirms.
        activity.onBackPressed();
        assertTrue(tap(activity, null).contains("\"Miscellaneous\" <tap>"));
        assertTrue(tap(activity, "Miscellaneous").contains("\"Dismiss on call\" (off) <tap>"));
    }

    @Test
    public void dismissOnCallAsksForThePhoneStateAndStaysOffWhenRefused() throws Exception {
        Activity activity = start();
        CustomizeWidgetTest.tap(activity, "Miscellaneous");
        // Tapping the switch only asks for READ_PHONE_STATE, and the switch still shows off while
        // the request is open.
        assertTrue(CustomizeWidgetTest.tap(activity, "Dismiss on call").contains("\"Dismiss on call\" (off)"));
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // A new activity opened after the denial must still show the switch off.
        assertTrue(CustomizeWidgetTest.tap(start(), "Miscellaneous").contains("\"Dismiss on call\" (off)"));
    }

    @Test
    public void withAFingerprintSensorItsRowsShowAndUnlockEnablesTheType() throws Exception {
        Activity activity = start();
        // The test sets both the system feature and the hardware flag before Miscellaneous is
        // opened.
        Shadows.shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ((ShadowFingerprintManager) Shadow.extract(activity.getSystemService(FingerprintManager.class))).setIsHardwareDetected(true);
        String misc = CustomizeWidgetTest.tap(activity, "Miscellaneous");
        // Before unlock is on, the type row is listed but marked disabled; after the tap the dump
        // shows it followed directly by a newline, without the mark.
        assertTrue(misc, misc.contains("\"Fingerprint unlock\" (off) <tap>") && misc.contains("\"Fingerprint type\" <tap> (disabled)"));
        assertTrue(CustomizeWidgetTest.tap(activity, "Fingerprint unlock").contains("\"Fingerprint type\" <tap>\n"));
        CustomizeWidgetTest.tap(activity, "Fingerprint type");
        String chosen = CustomizeWidgetTest.tap(activity, "In-display sensor");
        // The pick is checked on a new activity, so it must come from storage; the screen right
        // after the pick is added to the failure message.
        String again = CustomizeWidgetTest.tap(start(), "Miscellaneous");
        assertTrue(chosen + again, again.contains("\"Fingerprint unlock\" (on)") && again.contains("\"Fingerprint type\" <tap>\n  \"In-display sensor\""));
    }

    @Test
    public void theScheduleDialogSavesTheTimesSetOnItsPicker() throws Exception {
        Activity activity = start();
        tap(activity, "Display");
        tap(activity, "Schedule");
        // The row shows the 12-hour form, while the opened dialog holds an edit field labelled
        // Start with 7:00.
        assertTrue(tap(activity, "Start 7:00 AM - End 9:00 PM").contains("[Start] value=7:00 <edit>"));
        // A second argument to perform types "22:30" into the field labelled Start instead of
        // tapping.
        assertTrue(((UiNode) ((l_2) activity).composeRoot).perform("Start", "22:30"));
        assertTrue(tap(activity, null).contains("\"Start 22:30\""));
        String saved = tap(activity, "OK");
        // The saved time does not show at once, so the dump is polled up to 50 times, 20 ms apart,
        // until 22:30 appears as 10:30 PM.
        for (int i = 0; i < 50 && !saved.contains("\"Start 10:30 PM - End 9:00 PM\""); i++) { Thread.sleep(20); saved = tap(activity, null); }
        // The dialog counts as closed once its OK button is gone from the dump.
        assertTrue(saved, saved.contains("\"Start 10:30 PM - End 9:00 PM\"") && !saved.contains("\"OK\""));
    }

    @Test
    public void aSwitchIsStoredAndReadBackByANewScreen() {
        Activity activity = start();
        assertTrue(tap(activity, "Display").contains("\"Pocket mode\" (off)"));
        assertTrue(tap(activity, "Pocket mode").contains("\"Pocket mode\" (on)"));
        // A second activity must read Pocket mode back as on.
        Activity again = start();
        assertTrue(tap(again, "Display").contains("\"Pocket mode\" (on)"));
    }
}
