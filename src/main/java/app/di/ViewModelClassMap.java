/*
 * Ties an activity component to the singleton component for the injector interfaces it implements,
 * and lists the view-model class names it recognises. viewModelMap passes k9.j_2.m a count and a
 * flat array of fully qualified class names, one per view model.
 */
package app.di;

import app.aos.ViewModelKeySource;

import inject.ActivityInjector;

public final class ViewModelClassMap implements ViewModelKeySource, ActivityInjector, gg.a_2, gg.g_2, ig.a_2 {
    public final ActivityComponentImpl activityComponent;

    public final SingletonComponentImpl singletonComponent;

    public ViewModelClassMap(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The 20 given first equals the number of names in the array. Two entries share the simple
     * name WidgetViewModel but sit in different packages, so the fully qualified names stay
     * distinct.
     */
    public final k9.j_2 viewModelMap() {
        return k9.j_2.m(20, new Object[]{"com.ralrotia.app.aos.settings.ui.screen.about.AboutViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel", "com.ralrotia.app.aos.feature.aos.ui.AosViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel", "com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel", "com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel", "com.ralrotia.app.aos.ui.MainViewModel", "com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel", "com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel", "com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel", "com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel", "com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel", "com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel", "com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel", "com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel", "com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel"});
    }
}
