/*
 * Tests the quick-settings tile: with the overlay permission granted, each tap flips the
 * aosEnabled setting and starts or stops AosControllerService. Without it, the tap opens the
 * overlay permission screen and nothing else changes. The helpers read the setting as the first
 * value of its observed flow, and poll the shadow application's queues of started and stopped
 * components for up to 3 s.
 */
package com.ralrotia.app.aos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import app.di.HiltBaseApplication;
import app.di.SingletonComponentImpl;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;
import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

// The quick-settings tile: a tap turns AOS on or off and starts or stops the controller service.
@RunWith(RobolectricTestRunner.class)
public class AosTileServiceTest {
    static SettingsRepository repo() {
        return (SettingsRepository) ((SingletonComponentImpl) ((HiltBaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).settingsRepositoryProvider.get();
    }

    /**
     * Takes the first value of the observed setting, with true as the default; the result is a
     * boxed Boolean, hence assertEquals(true, ...).
     */
    static Object aosEnabled() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first((Flow) repo().observeValue(SettingsKeys.aosEnabled, true), c));
    }

    /** Runs the main looper until next() gives something (or 3 s pass). */
    static <T> T await(java.util.function.Supplier<T> next) throws Exception {
        T t = null;
        // The initial null forces at least one idle pass; next is called after each pass, and a
        // null is returned if nothing arrives within 3 s.
        for (long end = System.currentTimeMillis() + 3000; t == null && System.currentTimeMillis() < end; t = next.get()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return t;
    }

    static ShadowApplication app() { return Shadows.shadowOf(RuntimeEnvironment.getApplication()); }

    @Test
    public void tapTogglesAosAndTheService() throws Exception {
        // Overlay permission is granted so the tap may turn AOS on.
        ShadowSettings.setCanDrawOverlays(true);
        // Starts from off, so the first tap turns it on and starts the service, and the second
        // turns it off and stops it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo().setValue(SettingsKeys.aosEnabled, false, c));
        AosTileService tile = Robolectric.buildService(AosTileService.class).create().get();
        tile.onClick();
        assertEquals(AosControllerService.class.getName(), await(app()::getNextStartedService).getComponent().getClassName());
        assertEquals(true, aosEnabled());
        tile.onClick();
        assertEquals(AosControllerService.class.getName(), await(app()::getNextStoppedService).getComponent().getClassName());
        assertEquals(false, aosEnabled());
    }

    @Test
    public void withoutOverlayGrantAsksForItAndStaysOff() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo().setValue(SettingsKeys.aosEnabled, false, c));
        Robolectric.buildService(AosTileService.class).create().get().onClick();
        Intent asked = await(app()::getNextStartedActivity);
        // Without the grant, the only result is the overlay permission settings screen.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals(false, aosEnabled());
        // The setting stays false and no service is started.
        assertNull(app().getNextStartedService());
    }
}
