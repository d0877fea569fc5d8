/*
 * Exposes a fixed version string; the build config argument is checked for null and then never
 * read, so the version cannot change after construction.
 */
package com.ralrotia.app.aos.settings.ui.screen.about;

import config.AppBuildConfig;

import androidx.lifecycle.ViewModel;

import app.prefs.KotlinIntrinsics;

public final class AboutViewModel extends ViewModel {
    public final String version;

    public AboutViewModel(AppBuildConfig appBuildConfig) {
        KotlinIntrinsics.checkNotNullParameter("appBuildConfig", appBuildConfig);
        this.version = "3.3.7";
    }
}
