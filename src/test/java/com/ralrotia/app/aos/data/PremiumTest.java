package com.ralrotia.app.aos.data;

import static org.junit.Assert.*;

import aos.widget.model.FeatureType;
import app.clock.PremiumManager;
import app.clock4.ClockChooserUiState;
import app.clock4.ClockStyleItem;
import app.settings.SettingsRepository;
import kotlin.coroutines.Continuation;
import app.clock.ClockPreferencesHolder;
import app.clock.PremiumSettingWriter;
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;
import com.ralrotia.app.aos.ui.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import premium.PremiumFeatures;

// Premium: the billing stand-in answers unpaid, so the app's gates follow the free rules.
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void unpaidUserGetsOnlyFreeItems() {
        MainViewModel main = (MainViewModel) AppGraph.viewModels().mainViewModelProvider.get();
        PremiumManager pm = (PremiumManager) AppGraph.singleton().clockSettingsSourceProvider.get();
        AppGraph.await(() -> main.isPremium.getValue() == Boolean.FALSE);
        PremiumFeatures features = new PremiumFeatures(pm);
        assertTrue(features.isIdUnlocked(0) && features.isIdUnlocked(9));
        assertFalse(features.isIdUnlocked(10));
        assertTrue(features.isNameUnlocked("Default"));
        assertFalse(features.isNameUnlocked("Neon"));
        assertTrue(pm.isModeEnabled(FeatureType.ALARM) && pm.isModeEnabled(FeatureType.SCHEDULE));
        assertFalse(pm.isModeEnabled(FeatureType.MUSIC) || pm.isModeEnabled(FeatureType.WEATHER));
        // Widget switches: a premium widget stays off even when its stored switch is on; a free one follows its switch.
        SettingsRepository settings = (SettingsRepository) AppGraph.singleton().settingsRepositoryProvider.get();
        AppGraph.block((x, c) -> settings.setValue(app.prefs.u_2.B("WEATHER"), true, (Continuation) c));
        AppGraph.block((x, c) -> settings.setValue(app.prefs.u_2.B("ALARM"), false, (Continuation) c));
        assertEquals(Boolean.FALSE, AppGraph.first(pm.observeMode(FeatureType.WEATHER)));
        assertEquals(Boolean.FALSE, AppGraph.first(pm.observeMode(FeatureType.ALARM)));
        assertEquals(Boolean.TRUE, AppGraph.first(pm.observeMode(FeatureType.SCHEDULE)));
        ClockStyleChooserViewModel chooser = (ClockStyleChooserViewModel) AppGraph.viewModels().clockStyleChooserViewModelProvider.get();
        AppGraph.await(() -> !((ClockChooserUiState) chooser.styleState.getValue()).data.isEmpty());
        java.util.List<?> items = ((ClockChooserUiState) chooser.styleState.getValue()).data;
        int free = 0;
        for (Object o : items) {
            ClockStyleItem item = (ClockStyleItem) o;
            assertEquals(item.type.getName(), app.clock.ClockConstants.clockNames.contains(item.type.getName()), item.isAvailable);
            if (item.isAvailable) free++;
        }
        assertTrue(free > 0 && free < items.size());
    }

    @Test
    public void storedPremiumFlagUnlocksAndBillingResetsIt() {
        // A premium flag stored by an earlier run ("premium" store, is_premium = true), read at start.
        Object store = ClockPreferencesHolder.dataStore.a(RuntimeEnvironment.getApplication(), ClockPreferencesHolder.dataStoreProperties[0]);
        AppGraph.block((x, c) -> f9.b_2.M(store, new PremiumSettingWriter(true, null), (kotlin.coroutines.Continuation) c));
        PremiumManager pm = (PremiumManager) AppGraph.singleton().clockSettingsSourceProvider.get();
        AppGraph.await(pm::isPremium);
        PremiumFeatures features = new PremiumFeatures(pm);
        assertTrue(features.isIdUnlocked(42) && features.isNameUnlocked("Neon") && pm.isModeEnabled(FeatureType.WEATHER));
        assertEquals(Boolean.TRUE, AppGraph.first(pm.observeMode(FeatureType.WEATHER)));
        // The main screen's purchase query (no purchases) writes the flag back to false.
        AppGraph.viewModels().mainViewModelProvider.get();
        AppGraph.await(() -> !pm.isPremium());
        assertFalse(features.isIdUnlocked(42));
    }
}
