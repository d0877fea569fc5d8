package com.ralrotia.app.aos;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.l_2;
import com.ralrotia.app.aos.ui.MainActivity;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The settings app as a person uses it: MainActivity's rows, moving between screens, a switch that is stored.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String tap(Activity activity, String text) {
        assertTrue("no control: " + text, text == null || ((UiNode) ((l_2) activity).composeRoot).perform(text, null));
        for (int i = 0; i < 20; i++) Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ((UiNode) ((l_2) activity).composeRoot).dump();
    }

    @Test
    public void mainScreenShowsTheSettingsRowsAndBackReturnsToThem() {
        Activity activity = start();
        String main = tap(activity, null);
        for (String row : new String[]{"Customize", "Display", "Widget", "Notification", "Miscellaneous", "About"}) {
            assertTrue(row, main.contains("\"" + row + "\" <tap>"));
        }
        assertTrue(tap(activity, "Display").contains("\"Brightness mode\" <tap>"));
        activity.onBackPressed();
        assertTrue(tap(activity, null).contains("\"Miscellaneous\" <tap>"));
        assertTrue(tap(activity, "Miscellaneous").contains("\"Dismiss on call\" (off) <tap>"));
    }

    @Test
    public void theScheduleDialogSavesTheTimesSetOnItsPicker() throws Exception {
        Activity activity = start();
        tap(activity, "Display");
        tap(activity, "Schedule");
        assertTrue(tap(activity, "Start 7:00 AM - End 9:00 PM").contains("[Start] value=7:00 <edit>"));
        assertTrue(((UiNode) ((l_2) activity).composeRoot).perform("Start", "22:30"));
        assertTrue(tap(activity, null).contains("\"Start 22:30\""));
        String saved = tap(activity, "OK");
        for (int i = 0; i < 50 && !saved.contains("\"Start 10:30 PM - End 9:00 PM\""); i++) { Thread.sleep(20); saved = tap(activity, null); }
        assertTrue(saved, saved.contains("\"Start 10:30 PM - End 9:00 PM\"") && !saved.contains("\"OK\""));
    }

    @Test
    public void aSwitchIsStoredAndReadBackByANewScreen() {
        Activity activity = start();
        assertTrue(tap(activity, "Display").contains("\"Pocket mode\" (off)"));
        assertTrue(tap(activity, "Pocket mode").contains("\"Pocket mode\" (on)"));
        Activity again = start();
        assertTrue(tap(again, "Display").contains("\"Pocket mode\" (on)"));
    }
}
