/*
 * Bundles a settings repository, a permission holder and a clock settings source for the widget
 * item builder. The builder reads calendarSource when deciding whether the music item is enabled.
 */
package widget3;

import app.clock.ClockSettingsSource;

import app.settings.SettingsRepository;

import settings.permissions.SettingsPermissionHolder;

import widget.source.WidgetFeatureProvider;

public final class WidgetDependencies implements WidgetFeatureProvider {
    public final SettingsRepository alarmSource;
    public final SettingsPermissionHolder calendarSource;
    public final ClockSettingsSource musicSource;

    public WidgetDependencies(SettingsRepository settingsRepository, SettingsPermissionHolder settingsPermissionHolder, ClockSettingsSource clockSettingsSource) {
        this.alarmSource = settingsRepository;
        this.calendarSource = settingsPermissionHolder;
        this.musicSource = clockSettingsSource;
    }
}
