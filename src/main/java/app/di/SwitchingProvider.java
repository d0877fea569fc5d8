/*
 * Builds view models on demand. Each instance is bound to one providerId, and get() switches on
 * that id to assemble the matching view model from the singleton-scoped providers on
 * SingletonComponentImpl and the per-view-model state on ViewModelCImpl. ViewModelCImpl creates
 * one instance for each id from 0 to 19 in its constructor and passes its own singletonCImpl, so
 * for those instances s and vm.singletonCImpl are the same component object. Several cases also
 * construct helpers inline, either through ViewModelCImpl's static factories or with direct
 * constructors, so each get() call yields a new view model together with new helper objects.
 */
package app.di;

import checks.Features;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.x0_2;

import alarms.AlarmSource;
import app.action.ActionRepository;
import app.billing.BillingConfig;
import app.clock.ClockSettingsSource;
import app.events.CalendarPermissionChecker;
import app.fonts.FontLoader;
import app.packages.AppModule;
import app.packages.SettingsHolder;
import app.schedule2.AosPreferences;
import app.settings.SettingsRepository;
import app.suspend.ProviderSet;
import app.sync.ClockWidgetRepository;
import app.weather.WeatherRepositoryImpl;
import apps.AppListRepository;
import collections.ListFactory;
import com.ralrotia.app.aos.feature.aos.ui.AosViewModel;
import com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel;
import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;
import com.ralrotia.app.aos.settings.ui.screen.about.AboutViewModel;
import com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel;
import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;
import com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel;
import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;
import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;
import com.ralrotia.app.aos.ui.MainViewModel;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;
import config.AppBuildConfig;
import contexts.ContextHelper;
import ee.AosEventHandler;
import app.prefs.KotlinIntrinsics;
import media.MusicSource;
import providers.InstanceProvider;
import settings.permissions.SettingsPermissionHolder;
import settings.permissions.SettingsPermissionTracker;
import widget3.WidgetDependencies;

import java.util.List;

/**
 * Creates the view model selected by providerId from the singleton and view model components.
 */
public final class SwitchingProvider implements InstanceProvider {
	/**
	 * Source of the shared dependencies; every case pulls them through this component's provider
	 * fields, and nothing is cached in this class.
	 */
	public final SingletonComponentImpl singletonComponent;
	/**
	 * Supplies savedStateHandle, module and the static repository factories that several cases
	 * call back into.
	 */
	public final ViewModelCImpl viewModelComponent;
	/**
	 * Selects the branch in get(). Only 0 to 19 are handled, and any other value throws
	 * AssertionError when get() runs, not here.
	 */
	public final int providerId;

	/**
	 * The three values are stored without checks, so a null component only fails later, inside
	 * get().
	 */
	public SwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelCImpl viewModelComponent, int providerId) {
		this.singletonComponent = singletonComponent;
		this.viewModelComponent = viewModelComponent;
		this.providerId = providerId;
	}

	/**
	 * Every branch ends in a constructor call, so two calls with the same id return two distinct
	 * view model objects.
	 */
	@Override
	public Object get() {
		SingletonComponentImpl s = singletonComponent;
		ViewModelCImpl vm = viewModelComponent;

		// The ids must stay in step with the numbers ViewModelCImpl passes in its constructor; for
		// example, 10 is given to mainViewModelProvider and yields MainViewModel.
		switch (providerId) {
			case 0: {
				// AboutViewModel(appBuildConfig)
				AppBuildConfig cfg = (AppBuildConfig) s.appBuildConfigProvider.get();
				return new AboutViewModel(cfg);
			}

			case 1: {
				// AnalogGalvoVexViewModel(savedStateHandle, clockSettingsSource, aosEventHandler, clockRepo)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				// Cases 1 and 4 are the only ones that pass savedStateHandle, which is taken from
				// this view model's own component.
				x0_2 savedState = vm.savedStateHandle;
				return new AnalogGalvoVexViewModel(savedState, clockSettingsSource, aosEventHandler, clockRepo);
			}

			case 2: {
				// AosViewModel(settingsRepository, ClockWidgetRepository(), settingsHolder, aosEventHandler, clockSettingsSource)
				SettingsRepository settingsRepository = (SettingsRepository) s.settingsRepositoryProvider.get();
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				// Read through vm.singletonCImpl, which is the same component as s for providers
				// built by ViewModelCImpl. This second get() result is the one wrapped by the new
				// SettingsHolder.
				SettingsRepository repo2 = (SettingsRepository) vm.singletonCImpl.settingsRepositoryProvider.get();
				SettingsHolder holder = new SettingsHolder(repo2);
				// This is the only case that takes its handler from aosEventHandlerProvider; the
				// others use actionRepositoryProvider.
				AosEventHandler aosEventHandler = (AosEventHandler) s.aosEventHandlerProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new AosViewModel(settingsRepository, clockRepo, holder, aosEventHandler, clockSettingsSource);
			}

			case 3: {
				// ClockStyleChooserViewModel(ClockWidgetRepository(), aosEventHandler, clockSettingsSource)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new ClockStyleChooserViewModel(clockRepo, aosEventHandler, clockSettingsSource);
			}

			case 4: {
				// DigitalGalvoVexViewModel(savedStateHandle, clockSettingsSource, aosEventHandler, clockRepo)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				x0_2 savedState = vm.savedStateHandle;
				return new DigitalGalvoVexViewModel(savedState, clockSettingsSource, aosEventHandler, clockRepo);
			}

			case 5: {
				// DisplayModeViewModel(application, settingsManager, permissionManager)
				Application app = ContextHelper.asApplication(s.applicationModule.F);
				Features.checkNotNull(app);
				SettingsRepository settings = (SettingsRepository) s.settingsRepositoryProvider.get();
				SettingsPermissionHolder permissions = (SettingsPermissionHolder) s.permissionHolderProvider.get();
				return new DisplayModeViewModel(app, settings, permissions);
			}

			case 6: {
				// DisplayViewModel(application, settingsManager)
				Application app = ContextHelper.asApplication(s.applicationModule.F);
				Features.checkNotNull(app);
				SettingsRepository settings = (SettingsRepository) s.settingsRepositoryProvider.get();
				return new DisplayViewModel(app, settings);
			}

			case 7: {
				// EdgeGalvoVexViewModel(clockRepo, aosEventHandler, clockSettingsSource)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new EdgeGalvoVexViewModel(clockRepo, aosEventHandler, clockSettingsSource);
			}

			case 8: {
				// BridaVelCustomizeViewModel(clockRepo, aosEventHandler, clockSettingsSource)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new BridaVelCustomizeViewModel(clockRepo, aosEventHandler, clockSettingsSource);
			}

			case 9: {
				// LottieGalvoVexViewModel(clockRepo, aosEventHandler, clockSettingsSource)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new LottieGalvoVexViewModel(clockRepo, aosEventHandler, clockSettingsSource);
			}

			case 10: {
				// MainViewModel(settingsManager, aosEventHandler, clockSettingsSource,
				//               ProviderSet(BillingConfig(appCtx, productIds)), permissionTracker)
				SettingsRepository settings = (SettingsRepository) s.settingsRepositoryProvider.get();
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				// The Context for billing is read through vm.singletonCImpl. ProviderSet wraps a
				// newly built BillingConfig, so each MainViewModel gets its own billing
				// configuration object.
				Context appCtx = vm.singletonCImpl.applicationModule.F;
				Features.checkNotNull(appCtx);
				@SuppressWarnings("unchecked")
				List<String> productIds = ListFactory.listOf(
						new String[]{"aos_subscription", "aos_yearly_subscription"});
				BillingConfig billingConfig = new BillingConfig(appCtx, productIds);
				ProviderSet providerSet = new ProviderSet(billingConfig);
				SettingsPermissionTracker permissionTracker = (SettingsPermissionTracker) s.permissionTrackerProvider.get();
				// The clock settings source is cast to PremiumManager, so the object from
				// clockSettingsSourceProvider must also implement that type, or this line throws
				// ClassCastException. Cases 12, 15 and 19 depend on the same cast.
				return new MainViewModel(settings, aosEventHandler, (app.clock.PremiumManager) clockSettingsSource, providerSet, permissionTracker);
			}

			case 11: {
				// MiscViewModel(application, settingsRepository, permissionManager)
				Application app = ContextHelper.asApplication(s.applicationModule.F);
				Features.checkNotNull(app);
				SettingsRepository settingsRepository = (SettingsRepository) s.settingsRepositoryProvider.get();
				SettingsPermissionHolder permissionManager = (SettingsPermissionHolder) s.permissionHolderProvider.get();
				return new MiscViewModel(app, settingsRepository, permissionManager);
			}

			case 12: {
				// NotificationViewModel(permissionManager, clockSettingsSource, aosEventHandler)
				SettingsPermissionHolder permissionManager = (SettingsPermissionHolder) s.permissionHolderProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				// Both arguments are cast, the clock source to PremiumManager and the action
				// repository to ActionDispatcher, so the provided objects must implement those
				// types.
				return new NotificationViewModel(permissionManager, (app.clock.PremiumManager) clockSettingsSource, (app.action.ActionDispatcher) aosEventHandler);
			}

			case 13: {
				// NotificationWhitelistViewModel(AppListRepository(ctx, settingsManager))
				SingletonComponentImpl sub = vm.singletonCImpl;
				Context ctx = sub.applicationModule.F;
				Features.checkNotNull(ctx);
				SettingsRepository settingsManager = (SettingsRepository) sub.settingsRepositoryProvider.get();
				FontLoader module = vm.module;
				// Calling getClass() on module throws NullPointerException when the component was
				// built with a null module; the value is otherwise unused here.
				module.getClass();
				KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsManager);
				// A new AppListRepository is built from the Context and the settings repository
				// for each NotificationWhitelistViewModel.
				AppListRepository appListRepository = new AppListRepository(ctx, settingsManager);
				return new NotificationWhitelistViewModel(appListRepository);
			}

			case 14: {
				// ScheduleSettingsViewModel(application, settingsManager)
				Application app = ContextHelper.asApplication(s.applicationModule.F);
				Features.checkNotNull(app);
				SettingsRepository settingsManager = (SettingsRepository) s.settingsRepositoryProvider.get();
				return new ScheduleSettingsViewModel(app, settingsManager);
			}

			case 15: {
				// SettingsViewModel(settingsRepository, aosPreferences, permissionManager, aosEventHandler, clockSettingsSource)
				SettingsRepository settingsRepository = (SettingsRepository) s.settingsRepositoryProvider.get();
				AosPreferences aosPreferences = (AosPreferences) s.aosPreferencesProvider.get();
				SettingsPermissionHolder permissionManager = (SettingsPermissionHolder) s.permissionHolderProvider.get();
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new SettingsViewModel(settingsRepository, aosPreferences, permissionManager, aosEventHandler, (app.clock.PremiumManager) clockSettingsSource);
			}

			case 16: {
				// SignatureClockViewModel(clockRepo, aosEventHandler, clockSettingsSource)
				ClockWidgetRepository clockRepo = ViewModelCImpl.createSettingsRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				return new SignatureClockViewModel(clockRepo, aosEventHandler, clockSettingsSource);
			}

			case 17: {
				// WeatherViewModel(weatherRepo, aosEventHandler)
				WeatherRepositoryImpl weatherRepo = ViewModelCImpl.createWeatherRepository(vm);
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				return new WeatherViewModel(weatherRepo, aosEventHandler);
			}

			case 18: {
				// WidgetViewModel(AppModule(ctx, AlarmSource(ctx), MusicSource(ctx),
				//                           settingsManager, CalendarPermissionChecker(ctx), clockSettingsSource),
				//                 weatherRepository)
				SingletonComponentImpl sub = vm.singletonCImpl;
				// The applicationModule Context is read and checked three times. ctx goes to
				// AppModule, ctx2 to AlarmSource, and ctx3 to both MusicSource and
				// CalendarPermissionChecker.
				Context ctx = sub.applicationModule.F;
				Features.checkNotNull(ctx);
				Context ctx2 = sub.applicationModule.F;
				Features.checkNotNull(ctx2);
				AlarmSource alarmSource = new AlarmSource(ctx2);
				Context ctx3 = sub.applicationModule.F;
				Features.checkNotNull(ctx3);
				MusicSource musicSource = new MusicSource(ctx3);
				SettingsRepository settingsManager = (SettingsRepository) sub.settingsRepositoryProvider.get();
				CalendarPermissionChecker calendarPermissionChecker = new CalendarPermissionChecker(ctx3);
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) sub.clockSettingsSourceProvider.get();
				// AppModule bundles the alarm, music, settings, calendar-permission and clock
				// sources with the Context.
				AppModule appModule = new AppModule(ctx, alarmSource, musicSource, settingsManager,
						calendarPermissionChecker, clockSettingsSource);
				// A second, independent repository instance; it is never shared with the one a
				// WeatherViewModel from case 17 receives.
				WeatherRepositoryImpl weatherRepository = ViewModelCImpl.createWeatherRepository(vm);
				return new WidgetViewModel(appModule, weatherRepository);
			}

			case 19: {
				// Settings WidgetViewModel(WidgetDependencies(settingsManager, permissionManager, clockSettingsSource),
				//                          permissionManager, clockSettingsSource, aosEventHandler)
				SingletonComponentImpl sub = vm.singletonCImpl;
				// The first three dependencies come from sub and the last three from s. For
				// providers built by ViewModelCImpl these are one component, but each provider's
				// get() is called again for the second set.
				SettingsRepository settingsManager = (SettingsRepository) sub.settingsRepositoryProvider.get();
				SettingsPermissionHolder permissionManager = (SettingsPermissionHolder) sub.permissionHolderProvider.get();
				ClockSettingsSource clockSettingsSource = (ClockSettingsSource) sub.clockSettingsSourceProvider.get();
				// Each of the three dependencies goes through a not-null check labelled with its
				// parameter name before WidgetDependencies is built.
				KotlinIntrinsics.checkNotNullParameter("settingsManager", settingsManager);
				KotlinIntrinsics.checkNotNullParameter("permissionManager", permissionManager);
				KotlinIntrinsics.checkNotNullParameter("premiumManager", clockSettingsSource);
				WidgetDependencies dependencies = new WidgetDependencies(settingsManager, permissionManager, clockSettingsSource);
				SettingsPermissionHolder permissionManager2 = (SettingsPermissionHolder) s.permissionHolderProvider.get();
				ClockSettingsSource clockSettingsSource2 = (ClockSettingsSource) s.clockSettingsSourceProvider.get();
				ActionRepository aosEventHandler = (ActionRepository) s.actionRepositoryProvider.get();
				// This is the settings-screen WidgetViewModel, written with its full name because
				// the imported WidgetViewModel returned in case 18 is a different class.
				return new com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel(dependencies, permissionManager2,
						(app.clock.PremiumManager) clockSettingsSource2, (app.action.ActionDispatcher) aosEventHandler);
			}

			// Reached only for ids outside 0 to 19, which ViewModelCImpl never passes; the
			// offending id is carried in the error.
			default:
				throw new AssertionError(providerId);
		}
	}
}
