/*
 * Waits for MainViewModel's isPremium to settle at FALSE, then asks PremiumFeatures and
 * PremiumManager from the same graph which ids, names and modes are open, and last checks the
 * clock style chooser's list against ClockConstants.clockNames.
 */
package com.ralrotia.app.aos.data;

import static org.junit.Assert.*;

import aos.widget.model.FeatureType;
import app.clock.PremiumManager;
import app.clock4.ClockChooserUiState;
import app.clock4.ClockStyleItem;
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;
import com.ralrotia.app.aos.ui.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import premium.PremiumFeatures;

// Premium: the billing stand-in answers unpaid, so the app's gates follow the free rules.
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void unpaidUserGetsOnlyFreeItems() {
        MainViewModel main = (MainViewModel) AppGraph.viewModels().mainViewModelProvider.get();
        PremiumManager pm = (PremiumManager) AppGraph.singleton().clockSettingsSourceProvider.get();
        // Waiting here makes sure the unpaid state has loaded before any gate is asked.
        AppGraph.await(() -> main.isPremium.getValue() == Boolean.FALSE);
        PremiumFeatures features = new PremiumFeatures(pm);
        // Checks the edges only: ids 0 and 9 unlocked, 10 locked.
        assertTrue(features.isIdUnlocked(0) && features.isIdUnlocked(9));
        assertFalse(features.isIdUnlocked(10));
        assertTrue(features.isNameUnlocked("Default"));
        assertFalse(features.isNameUnlocked("Neon"));
        assertTrue(pm.isModeEnabled(FeatureType.ALARM) && pm.isModeEnabled(FeatureType.SCHEDULE));
        assertFalse(pm.isModeEnabled(FeatureType.MUSIC) || pm.isModeEnabled(FeatureType.WEATHER));
        ClockStyleChooserViewModel chooser = (ClockStyleChooserViewModel) AppGraph.viewModels().clockStyleChooserViewModelProvider.get();
        AppGraph.await(() -> !((ClockChooserUiState) chooser.styleState.getValue()).data.isEmpty());
        java.util.List<?> items = ((ClockChooserUiState) chooser.styleState.getValue()).data;
        int free = 0;
        for (Object o : items) {
            ClockStyleItem item = (ClockStyleItem) o;
            // A style must be available exactly when its name is in clockNames; the name is the
            // failure message.
            assertEquals(item.type.getName(), app.clock.ClockConstants.clockNames.contains(item.type.getName()), item.isAvailable);
            if (item.isAvailable) free++;
        }
        // At least one free and at least one locked style must be listed.
        assertTrue(free > 0 && free < items.size());
    }
}
