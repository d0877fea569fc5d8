package com.ralrotia.app.aos;

import static com.ralrotia.app.aos.CustomizeWidgetTest.start;
import static com.ralrotia.app.aos.CustomizeWidgetTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.l_2;
import billingclient.BillingClientImpl;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The digital and analog customizers' colour picker: premium-gated, a typed hex colour confirmed with OK is kept and saved.
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    static String openDigitalCustomizer(Activity activity) throws InterruptedException {
        tap(activity, "Customize");
        tap(activity, "SimpleDigitalClock");
        return tap(activity, "Customize");
    }

    // Empties the channel field with the label given.
    @SuppressWarnings("unchecked")
    static boolean clear(UiNode node, String label) {
        if (label.equals(node.props.get("label"))) {
            ((kotlin.jvm.functions.Function1<Object, Object>) node.props.get("onValueChange")).invoke(new text.TextFieldValue(""));
            return true;
        }
        for (UiNode child : node.children) if (clear(child, label)) return true;
        return false;
    }

    @Test
    public void customColorAsksForPremiumThenATypedColorIsConfirmedAndSaved() throws Exception {
        Activity activity = start();
        openDigitalCustomizer(activity);
        assertTrue(tap(activity, "Custom color").contains("\"Upgrade now\""));
        tap(activity, "Maybe later");
        BillingClientImpl.completePurchase(RuntimeEnvironment.getApplication(), "aos_premium_upgrade");
        tap(activity, null);
        String picker = tap(activity, "Custom color");
        assertTrue(picker, picker.contains("\"OK\" <tap>") && picker.contains("\"Cancel\" <tap>") && picker.contains("\"CCCCCC\" <edit>"));
        // A cleared channel or six characters that are not hex change just the text, and the colour stays.
        assertTrue(clear((UiNode) ((l_2) activity).composeRoot, "Red"));
        assertTrue(((UiNode) ((l_2) activity).composeRoot).perform("CCCCCC", "GGGGGG"));
        assertTrue(tap(activity, null).contains("\"GGGGGG\" <edit>"));
        assertTrue(((UiNode) ((l_2) activity).composeRoot).perform("GGGGGG", "3366CC"));
        assertTrue(tap(activity, null).contains("\"3366CC\" <edit>"));
        String closed = tap(activity, "OK");
        assertTrue(closed, closed.contains("\"Custom color\" (selected) <tap>") && !closed.contains("\"OK\" <tap>"));
        tap(activity, "Save");
        openDigitalCustomizer(activity = start());
        String reopened = tap(activity, "Custom color");
        assertTrue(reopened, reopened.contains("\"3366CC\" <edit>"));
        assertFalse(tap(activity, "Cancel").contains("\"OK\" <tap>"));
        activity.onBackPressed();
        tap(activity, null);
        tap(activity, "AnalogClock01");
        tap(activity, "Customize");
        // The analog clocks share the simple clocks' settings, so the picker starts at the colour saved above.
        assertTrue(tap(activity, "Custom color").contains("\"3366CC\" <edit>"));
        assertTrue(tap(activity, "OK").contains("\"Custom color\" (selected) <tap>"));
    }
}
