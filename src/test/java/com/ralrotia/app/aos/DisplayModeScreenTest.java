/*
 * Walks from the main screen into the Display screen with the shared start and tap helpers. It
 * checks in the dumped text that Screen timeout is disabled while the mode is Always and can be
 * set after another mode is chosen.
 */
package com.ralrotia.app.aos;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The display-mode screen: the screen-timeout list is locked while the mode is "Always" and can be chosen otherwise.
@RunWith(RobolectricTestRunner.class)
public class DisplayModeScreenTest {
    @Test
    public void screenTimeoutIsChosenOnceTheModeIsNotAlways() throws Exception {
        Activity activity = CustomizeWidgetTest.start();
        CustomizeWidgetTest.tap(activity, "Display");
        assertTrue(CustomizeWidgetTest.tap(activity, "Display mode").contains("\"Screen timeout\" <tap> (disabled)"));
        CustomizeWidgetTest.tap(activity, "Show for the screen timeout");
        CustomizeWidgetTest.tap(activity, "Screen timeout");
        String screen = CustomizeWidgetTest.tap(activity, "1 minute");
        // The chosen value is dumped as an indented line directly under the Screen timeout row.
        assertTrue(screen, screen.contains("\"Screen timeout\" <tap>\n  \"1 minute\""));
    }
}
