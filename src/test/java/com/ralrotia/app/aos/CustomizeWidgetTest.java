/*
 * Drives the main activity's Compose UI headlessly through UiNode. start builds a fresh
 * MainActivity; tap performs a control by its visible text and waits until the dumped screen stops
 * changing. Assertions search that dump for quoted labels with markers such as (selected), (on),
 * (off), (locked) and <tap>. Calling start again within a test checks that a choice was stored,
 * not just shown. System answers (permissions, gallery, notification access, billing) are faked
 * through Robolectric shadows and helpers, and other test classes reuse start and tap statically.
 */
package com.ralrotia.app.aos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import androidx.activity.l_2;
import billingclient.BillingClientImpl;
import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;
import com.ralrotia.app.aos.feature.aos.ui.AosActivity;
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService;
import com.ralrotia.app.aos.ui.MainActivity;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

// The clock style chooser, its customizers, the widget switches and the master switch, used by their text.
@RunWith(RobolectricTestRunner.class)
public class CustomizeWidgetTest {
    static Activity start() {
        // setup() takes the activity through create, start and resume, so the compose root exists
        // before the first tap.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Taps a control (null: none) and lets the main looper and the IO work (DataStore) settle: the screen has not
    // changed for 10 rounds (up to 6 s); returns the screen.
    static String tap(Activity activity, String text) throws InterruptedException {
        // perform returns false when no node carries the text, which fails with that text in the
        // message. A null text skips the action and only waits.
        assertTrue("no control: " + text, text == null || ((UiNode) ((l_2) activity).composeRoot).perform(text, null));
        // Starting from an empty string makes the first dump count as a change, so at least 10
        // further matching rounds are needed.
        String screen = "";
        // If the screen never settles within 150 rounds, the last dump is returned without
        // failing. A stable screen takes at least 10 rounds of 40 ms, about 400 ms.
        for (int i = 0, same = 0; i < 150 && same < 10; i++) {
            // Idling runs posted main-thread work such as recomposition. The sleep that follows
            // gives background threads time, since idling the main looper does not run them.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            String now = ((UiNode) ((l_2) activity).composeRoot).dump();
            // For example, dumps A, B, B, B… reset same to 0 at B's first appearance, then count
            // up until 10 identical dumps in a row.
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    // Types text into the text field that shows the value given.
    @SuppressWarnings("unchecked")
    static boolean type(UiNode node, String shown, String text) {
        // Only a node that both shows the value and accepts edits matches, so a plain label with
        // the same words is skipped. The search is depth-first and stops at the first match.
        if (shown.equals(node.props.get("value")) && node.props.get("onValueChange") != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) node.props.get("onValueChange")).invoke(text);
            return true;
        }
        for (UiNode child : node.children) if (type(child, shown, text)) return true;
        return false;
    }

    static int count(String screen, String part) {
        // The -1 limit keeps trailing empty pieces, so pieces minus one equals the number of
        // occurrences even at the end. For example, "a<t>b<t>" split on "<t>" gives ["a","b",""],
        // which is 2. Pattern.quote makes quotes and parentheses literal.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void chooserListsTheStylesAndOpensTheCustomizerOfTheTappedOne() throws Exception {
        Activity activity = start();
        String chooser = tap(activity, "Customize");
        // The two patterns cannot overlap, because the plain form needs " <tap>" right after the
        // closing quote. Together they count every tappable quoted label on the chooser, which
        // must total 18.
        assertEquals(18, count(chooser, "\" <tap>") + count(chooser, "\" (selected) <tap>"));
        assertTrue(chooser.contains("\"SimpleDigitalClock\" (selected) <tap>"));
        assertTrue(chooser.contains("\"LcdDigitalClock (locked)\" <tap>"));
        assertTrue(chooser.contains("\"AnalogClock01\" <tap>"));
        assertTrue(tap(activity, "AnalogClock01").contains("\"Apply\" <tap>"));
        String customizer = tap(activity, "Customize");
        assertTrue(customizer, customizer.contains("\"AnalogClock01\"") && customizer.contains("\"Save\" <tap>"));
        // Going back, then idling with a null tap, lets the navigation settle before the next
        // label is looked up.
        activity.onBackPressed();
        tap(activity, null);
        assertTrue(tap(activity, "VerticalDigitalClock").contains("\"Apply\" <tap>"));
        String digital = tap(activity, "Customize");
        assertTrue(digital, digital.contains("\"VerticalDigitalClock\"") && digital.contains("\"Save\" <tap>"));
    }

    @Test
    public void applyStoresAnUnlockedStyleAndALockedOneAsksForPremium() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        // A locked style can still be chosen; it is Apply that raises the premium dialog.
        tap(activity, "LcdDigitalClock (locked)");
        String locked = tap(activity, "Apply");
        assertTrue(locked, locked.contains("\"Upgrade now\""));
        tap(activity, "Maybe later");
        tap(activity, "AnalogClock02");
        tap(activity, "Apply");
        // A new activity proves AnalogClock02 was stored, and the default SimpleDigitalClock is no
        // longer selected.
        String again = tap(start(), "Customize");
        assertTrue(again, again.contains("\"AnalogClock02\" (selected)"));
        assertFalse(again.contains("\"SimpleDigitalClock\" (selected)"));
    }

    @Test
    public void digitalCustomizerChoosesPaletteAndFontSavesThemAndLocksPremiumOnes() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        tap(activity, "SimpleDigitalClock");
        String customizer = tap(activity, "Customize");
        assertTrue(customizer.contains("\"Palette 1\" (selected)") && customizer.contains("\"Palette 11 (locked)\" <tap>"));
        assertTrue(customizer.contains("\"Default\" (selected)") && customizer.contains("\"LCD (locked)\" <tap>"));
        // A locked palette opens the upgrade dialog instead of being selected. "Maybe later"
        // closes it, so the customizer can continue.
        assertTrue(tap(activity, "Palette 11 (locked)").contains("\"Upgrade now\""));
        tap(activity, "Maybe later");
        tap(activity, "Palette 3");
        assertTrue(tap(activity, "Action").contains("\"Action\" (selected)"));
        assertTrue(tap(activity, "Save").contains("\"SimpleDigitalClock\" (selected)"));
        // Reopening in a fresh activity proves that both the palette and the font were saved, not
        // only shown.
        tap(activity = start(), "Customize");
        tap(activity, "SimpleDigitalClock");
        String reopened = tap(activity, "Customize");
        assertTrue(reopened, reopened.contains("\"Palette 3\" (selected)") && reopened.contains("\"Action\" (selected)"));
    }

    @Test
    public void edgeAndLottieCustomizersStoreTheirSettingsAndSelectTheirStyle() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        tap(activity, "EdgeClock");
        assertTrue(tap(activity, "Customize").contains("\"Left\" (selected)"));
        tap(activity, "Right");
        assertTrue(tap(activity, "Save").contains("\"EdgeClock\" (selected)"));
        tap(activity, "LottieClock");
        String lottie = tap(activity, "Customize");
        assertTrue(lottie.contains("\"Animation 1\" (selected)") && lottie.contains("\"Animation 5 (locked)\""));
        tap(activity, "Animation 2");
        assertTrue(tap(activity, "Save").contains("\"LottieClock\" (selected)"));
        tap(activity = start(), "Customize");
        tap(activity, "EdgeClock");
        assertTrue(tap(activity, "Customize").contains("\"Right\" (selected)"));
        activity.onBackPressed();
        tap(activity, null);
        tap(activity, "LottieClock");
        assertTrue(tap(activity, "Customize").contains("\"Animation 2\" (selected)"));
    }

    @Test
    public void signatureCustomizerStoresItsTextAndGatesGradients() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        tap(activity, "SignatureClock (locked)");
        String customizer = tap(activity, "Customize");
        assertTrue(customizer.contains("\"Gradient 1\" (selected)") && customizer.contains("\"Gradient 2 (locked)\" <tap>"));
        assertTrue(tap(activity, "Gradient 2 (locked)").contains("\"Upgrade now\""));
        tap(activity, "Maybe later");
        // The signature field is found by its default text "Hello\nWorld", and "Ada" is typed in
        // its place.
        assertTrue(type((UiNode) ((l_2) activity).composeRoot, "Hello\nWorld", "Ada"));
        String typed = tap(activity, null);
        // Edited text shows in the dump as value=… rather than as a quoted label.
        assertTrue(typed, typed.contains("value=Ada <edit>"));
        assertTrue(tap(activity, "Save").contains("\"SignatureClock (locked)\" (selected)"));
        tap(activity = start(), "Customize");
        tap(activity, "SignatureClock (locked)");
        assertTrue(tap(activity, "Customize").contains("value=Ada <edit>"));
    }

    @Test
    public void imageCustomizerPicksFromTheGalleryAndSavesItsSwitch() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        tap(activity, "BridaVel (locked)");
        assertTrue(tap(activity, "Customize").contains("\"Show clock\" (on)"));
        tap(activity, "Add image from gallery");
        // The gallery button starts a GET_CONTENT intent for any image type; the test only
        // inspects that intent.
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertTrue(tap(activity, "Palette 2").contains("\"Palette 2\" (selected)"));
        assertTrue(tap(activity, "Save").contains("\"BridaVel (locked)\" (selected)"));
        tap(activity = start(), "Customize");
        tap(activity, "BridaVel (locked)");
        assertTrue(tap(activity, "Customize").contains("\"Palette 2\" (selected)"));
    }

    @Test
    public void imageCustomizerRemovesThePickedImage() throws Exception {
        Activity activity = start();
        tap(activity, "Customize");
        tap(activity, "BridaVel (locked)");
        tap(activity, "Customize");
        assertFalse(tap(activity, "Add image from gallery").contains("Remove image"));
        Uri uri = Uri.parse("content://com.example.gallery/images/7");
        // Registering a stream for the URI lets the app read the picked image's bytes.
        // receiveResult then delivers the URI as if the gallery had returned it.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(uri));
        String picked = tap(activity, null);
        assertTrue(picked, picked.contains("Pictures") && picked.contains("\"Remove image\""));
        String removed = tap(activity, "Remove image");
        assertFalse(removed, removed.contains("Pictures") || removed.contains("Remove image"));
        tap(activity, "Save");
        // A separate AosActivity shows whether the saved settings still include the removed image.
        String aos = tap(Robolectric.buildActivity(AosActivity.class).setup().get(), null);
        assertTrue(aos, aos.contains("[BridaVelClock]") && !aos.contains("Pictures"));
    }

    @Test
    public void widgetSwitchesAreStoredAndGatedByPremiumAndCalendarAccess() throws Exception {
        Activity activity = start();
        String widgets = tap(activity, "Widget");
        // Defaults: only the alarm widget starts on.
        for (String w : new String[]{"alarm\" (on)", "schedule\" (off)", "music\" (off)", "weather\" (off)"}) {
            assertTrue(w, widgets.contains("\"Widget " + w));
        }
        // The alarm widget is not gated, so one tap switches it off.
        assertTrue(tap(activity, "Widget alarm").contains("\"Widget alarm\" (off)"));
        String premium = tap(activity, "Widget weather");
        // Weather needs premium, so the switch stays off and the upgrade dialog appears.
        assertTrue(premium.contains("\"Widget weather\" (off)") && premium.contains("\"Upgrade now\""));
        tap(activity, "Maybe later");
        // Without READ_CALENDAR the schedule switch stays off. After the grant, the same tap turns
        // it on.
        assertTrue(tap(activity, "Widget schedule").contains("\"Widget schedule\" (off)"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        assertTrue(tap(activity, "Widget schedule").contains("\"Widget schedule\" (on)"));
        String reopened = tap(activity = start(), "Widget");
        assertTrue(reopened, reopened.contains("\"Widget alarm\" (off)") && reopened.contains("\"Widget schedule\" (on)"));
    }

    @Test
    public void theCalendarPromptTurnsScheduleOnWhenGrantedAndLeavesItOffWhenRefused() throws Exception {
        Activity activity = start();
        // The widget screen opens with its mockup image followed by its description.
        assertTrue(tap(activity, "Widget").contains("[Widget mockup]\n\"Widget mockup desc\""));
        assertTrue(answerCalendarPrompt(activity, PackageManager.PERMISSION_DENIED).contains("\"Widget schedule\" (off)"));
        assertTrue(answerCalendarPrompt(activity, PackageManager.PERMISSION_GRANTED).contains("\"Widget schedule\" (on)"));
        // Switched off and the access withdrawn in Android's settings: the next grant turns it on again.
        assertTrue(tap(activity, "Widget schedule").contains("\"Widget schedule\" (off)"));
        // Withdrawing the grant and reopening the widget screen makes the next schedule tap prompt
        // again.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CALENDAR);
        activity.onBackPressed();
        tap(activity, null);
        tap(activity, "Widget");
        assertTrue(answerCalendarPrompt(activity, PackageManager.PERMISSION_GRANTED).contains("\"Widget schedule\" (on)"));
        assertTrue(tap(start(), "Widget").contains("\"Widget schedule\" (on)"));
    }

    // Taps "Widget schedule" and answers the calendar prompt as Android does: the grant is recorded and the permission
    // controller's result comes back through the activity's result dispatch, which also ends the pending request.
    static String answerCalendarPrompt(Activity activity, int result) throws InterruptedException {
        tap(activity, "Widget schedule");
        // The last permission request recorded by the shadow must ask for READ_CALENDAR alone.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR}, request.requestedPermissions);
        // Only a granted answer changes the app's permission state. A denial leaves READ_CALENDAR
        // ungranted, as the system would.
        if (result == PackageManager.PERMISSION_GRANTED) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        // The result intent carries the permission names and results as matching arrays, one
        // result per requested name.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
        return tap(activity, null);
    }

    @Test
    public void musicWithoutNotificationAccessShowsTheDialogAndTurnsOnOnceAccessIsThere() throws Exception {
        // The controller is kept so the activity can be paused and resumed later in the test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Buying premium first means the music switch is held back only by notification access,
        // not by the upgrade dialog.
        BillingClientImpl.completePurchase(RuntimeEnvironment.getApplication(), "aos_premium_upgrade");
        tap(activity, "Widget");
        String dialog = tap(activity, "Widget music");
        assertTrue(dialog, dialog.contains("\"Notification access required\"") && dialog.contains("\"Widget music\" (off)"));
        tap(activity, "Open settings");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Notification access is recorded in enabled_notification_listeners as this app's package,
        // a slash, and the listener service class.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/" + AosNotificationListenerService.class.getName());
        // Pausing and resuming lets the screen look at notification access again and switch music
        // on.
        controller.pause().resume();
        String on = tap(activity, null);
        assertTrue(on, on.contains("\"Widget music\" (on)") && !on.contains("Notification access required"));
    }

    @Test
    public void movingAWidgetStoresTheNewOrder() throws Exception {
        Activity activity = start();
        tap(activity, "Widget");
        // Moving "Widget alarm" to index 2 turns the default [alarm, schedule, music, weather]
        // into [schedule, music, alarm, weather].
        assertTrue(((UiNode) ((l_2) activity).composeRoot).move("Widget alarm", 2));
        // The order is checked on the current screen and again in a fresh activity, which reads
        // the stored order.
        for (String screen : new String[]{tap(activity, null), tap(start(), "Widget")}) {
            int schedule = screen.indexOf("\"Widget schedule\""), music = screen.indexOf("\"Widget music\""), alarm = screen.indexOf("\"Widget alarm\"");
            // 0 <= schedule makes sure the row exists. indexOf returns -1 for a missing label,
            // which the later comparisons alone would not catch.
            assertTrue(screen, 0 <= schedule && schedule < music && music < alarm && alarm < screen.indexOf("\"Widget weather\""));
        }
    }

    @Test
    public void masterSwitchStopsAndStartsTheControllerService() throws Exception {
        Activity activity = start();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(tap(activity, null).contains("\"Always On Display\" (on)"));
        // Clearing the started services drops any from launch, so getNextStartedService below
        // returns the one the switch started.
        app.clearStartedServices();
        assertTrue(tap(activity, "Always On Display").contains("\"Always On Display\" (off)"));
        Intent stopped = app.getNextStoppedService();
        assertEquals(AosControllerService.class.getName(), stopped.getComponent().getClassName());
        assertTrue(tap(activity, "Always On Display").contains("\"Always On Display\" (on)"));
        Intent started = app.getNextStartedService();
        assertEquals(AosControllerService.class.getName(), started.getComponent().getClassName());
        // A fresh activity still shows the switch on, so the last toggle was stored.
        assertTrue(tap(start(), null).contains("\"Always On Display\" (on)"));
    }
}
