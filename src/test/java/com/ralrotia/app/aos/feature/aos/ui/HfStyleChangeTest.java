package com.ralrotia.app.aos.feature.aos.ui;

import static org.junit.Assert.assertTrue;

import app.settings.SettingsKeys;
import node.UiNode;
import androidx.activity.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HfStyleChangeTest {
    @Test
    public void styleChangeWhileOpen() throws Exception {
        AosActivityTest.put(SettingsKeys.clockStyle, "LcdDigitalClock");
        AosActivity a = Robolectric.buildActivity(AosActivity.class).setup().get();
        String s = AosActivityTest.screenShowing(a, "[LcdDigitalClock]");
        System.out.println("HF0 " + s);
        for (String st : new String[]{"AnalogClock01", "EdgeClock", "LottieClock", "SignatureClock", "SimpleDigitalClock", "BridaVel", "EdgeClock"}) {
            AosActivityTest.put(SettingsKeys.clockStyle, st);
            s = AosActivityTest.screenShowing(a, "[" + st);
            System.out.println("HF " + st + " " + s);
        }
    }
}
