/*
 * Holds one settings repository, rejecting null at construction, and has no other state or
 * behaviour.
 */
package app.packages;

import app.prefs.KotlinIntrinsics;

import app.settings.SettingsRepository;

public final class SettingsHolder {
    public final SettingsRepository settingsManager;

    public SettingsHolder(SettingsRepository settingsRepository) {
        KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsRepository);
        this.settingsManager = settingsRepository;
    }
}
