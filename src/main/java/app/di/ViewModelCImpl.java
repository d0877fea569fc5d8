/*
 * Holds the state of one view-model scope, namely the singleton component, a saved-state object
 * and module, and wires twenty SwitchingProvider instances with ids 0 to 19, one for each view
 * model type. Every provider is handed this object and its singletonCImpl. When asked for an
 * instance, a provider calls back into the two static factories here to build new repositories.
 * The factories read only singleton providers and the applicationModule Context, so they can be
 * called any number of times.
 */
package app.di;

import checks.Features;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.fonts.FontLoader;
import app.startup.SettingsStore;
import app.sync.ClockWidgetRepository;
import app.weather.WeatherRepositoryImpl;
import components.GraphComponent;
import app.prefs.KotlinIntrinsics;
import prefs.PrefKeys;
import viewmodel.ViewModelGraph;
import weatherapi.WeatherApiService;

/**
 * Its fields are public and are read directly by SwitchingProvider when it builds view models.
 */
public final class ViewModelCImpl implements ViewModelGraph, GraphComponent {
	public final SingletonComponentImpl singletonCImpl;
	public final x0_2 savedStateHandle;
	/**
	 * Used only by case 13 of SwitchingProvider, where it is null-checked and otherwise unused.
	 */
	public final FontLoader module;

	/**
	 * The field order matches the ids 0 to 19 assigned in the constructor; any rename must keep
	 * each id matching its branch in SwitchingProvider.get().
	 */
	public SwitchingProvider aboutViewModelProvider;
	public SwitchingProvider analogClockViewModelProvider;
	public SwitchingProvider aosViewModelProvider;
	public SwitchingProvider clockStyleChooserViewModelProvider;
	public SwitchingProvider digitalClockViewModelProvider;
	public SwitchingProvider displayModeViewModelProvider;
	public SwitchingProvider displayViewModelProvider;
	public SwitchingProvider edgeClockViewModelProvider;
	public SwitchingProvider bridaVelViewModelProvider;
	public SwitchingProvider lottieClockViewModelProvider;
	public SwitchingProvider mainViewModelProvider;
	public SwitchingProvider miscViewModelProvider;
	public SwitchingProvider notificationViewModelProvider;
	public SwitchingProvider notificationWhitelistViewModelProvider;
	public SwitchingProvider scheduleSettingsViewModelProvider;
	public SwitchingProvider settingsViewModelProvider;
	public SwitchingProvider signatureClockViewModelProvider;
	public SwitchingProvider weatherViewModelProvider;
	public SwitchingProvider widgetViewModelProvider;
	public SwitchingProvider clockWidgetViewModelProvider;

	/**
	 * activityCImpl is accepted but never stored. All providers are created here, yet no view
	 * model is built until some provider's get() is called.
	 */
	public ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityComponentImpl activityCImpl,
	                      FontLoader module, x0_2 savedStateHandle) {
		this.singletonCImpl = singletonCImpl;
		this.savedStateHandle = savedStateHandle;
		this.module = module;

		aboutViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 0);
		analogClockViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 1);
		aosViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 2);
		clockStyleChooserViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 3);
		digitalClockViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 4);
		displayModeViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 5);
		displayViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 6);
		edgeClockViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 7);
		bridaVelViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 8);
		lottieClockViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 9);
		mainViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 10);
		miscViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 11);
		notificationViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 12);
		notificationWhitelistViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 13);
		scheduleSettingsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 14);
		settingsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 15);
		signatureClockViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 16);
		weatherViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 17);
		widgetViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 18);
		clockWidgetViewModelProvider = new SwitchingProvider(this.singletonCImpl, this, 19);
	}

	/**
	 * Returns a new ClockWidgetRepository wrapping the SettingsStore from the singleton component
	 * on each call; SwitchingProvider cases 1, 2, 3, 4, 7, 8, 9 and 16 use it.
	 */
	public static ClockWidgetRepository createSettingsRepository(ViewModelCImpl vm) {
		SettingsStore settingsData = (SettingsStore) vm.singletonCImpl.settingsStoreProvider.get();
		KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsData);
		return new ClockWidgetRepository(settingsData);
	}

	/**
	 * Returns a new WeatherRepositoryImpl built from the applicationModule Context, the weather
	 * API service and the preference keys. Cases 17 and 18 both call it, so their view models
	 * never share a repository instance.
	 */
	public static WeatherRepositoryImpl createWeatherRepository(ViewModelCImpl vm) {
		SingletonComponentImpl sc = vm.singletonCImpl;
		Context ctx = sc.applicationModule.F;
		Features.checkNotNull(ctx);
		WeatherApiService weatherService = (WeatherApiService) sc.weatherApiServiceProvider.get();
		PrefKeys weatherPref = (PrefKeys) sc.prefKeysProvider.get();
		return new WeatherRepositoryImpl(ctx, weatherService, weatherPref);
	}
}
