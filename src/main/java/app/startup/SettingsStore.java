/*
 * Holds an Android Context together with a SettingsRepository. Only the repository goes through a
 * not-null check at construction; the context is stored without any check.
 */
package app.startup;

import android.content.Context;

import app.settings.SettingsRepository;

import app.prefs.KotlinIntrinsics;

public final class SettingsStore {
    public final Context context;
    public final SettingsRepository settingsManager;

    public SettingsStore(Context context, SettingsRepository settingsManager) {
        KotlinIntrinsics.checkParameterNotNull("settingsManager", settingsManager);
        this.context = context;
        this.settingsManager = settingsManager;
    }
}
