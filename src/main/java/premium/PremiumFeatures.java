/*
 * Decides whether clock items are unlocked: premium users get all of them, others only ids in
 * ClockConstants.digitSlots and names in ClockConstants.themeNames. Every check reads the manager,
 * cast to PremiumManager, at call time.
 */
package premium;

import app.clock.ClockConstants;
import app.clock.ClockSettingsSource;
import app.clock.PremiumManager;
import app.fonts.FontCatalog;

import brush.FontResource;

import app.prefs.KotlinIntrinsics;

public final class PremiumFeatures {
    public final ClockSettingsSource premiumManager;

    public PremiumFeatures(ClockSettingsSource clockSettingsSource) {
        KotlinIntrinsics.checkNotNullParameter("premiumManager", clockSettingsSource);
        this.premiumManager = clockSettingsSource;
    }

    /**
     * Both sides of | are always evaluated, so digitSlots is checked even for premium users; the
     * result is the same as with ||.
     */
    public final boolean isIdUnlocked(int id) {
        return ((PremiumManager) this.premiumManager).isPremium() | ClockConstants.digitSlots.contains(id);
    }

    /**
     * Reads the premium flow's current value instead of calling isPremium as the other checks do.
     */
    public final boolean isPremium() {
        return (Boolean) ((PremiumManager) this.premiumManager).premiumFlow.getValue();
    }

    public final boolean isWidgetUnlocked(int index) {
        // Maps the index to a font through a new FontCatalog and then applies the name rule to
        // that font's name.
        return isNameUnlocked(((FontResource) new FontCatalog().fontAt(index)).getName());
    }

    public final boolean isNameUnlocked(String name) {
        KotlinIntrinsics.checkNotNullParameter("name", name);
        PremiumManager manager = (PremiumManager) this.premiumManager;
        boolean premium = manager.isPremium();
        // A name from ClockConstants.themeNames is unlocked even without premium.
        return ClockConstants.themeNames.contains(name) | premium;
    }
}
