package app.di;

import android.app.Application;

import com.ralrotia.app.aos.AlwaysOnScreenApp;

import components.GraphComponentOwner;
import settings.permissions.SettingsPermissionTracker;
import suppliers.IndexedSupplier;

// Base application: a lazily created component manager, with the application's
// dependencies injected once in onCreate() before super.onCreate().
public abstract class HiltBaseApplication extends Application implements GraphComponentOwner {

	/**
	 * Set to true before injecting, so a repeated onCreate() skips the injection and only calls
	 * super.
	 */
	public boolean injected = false;

	/**
	 * Created together with the application. The supplier receives this application, and the
	 * component is obtained later through c().
	 */
	public final dagger.hilt.android.internal.managers.g_2 componentManager =
			new dagger.hilt.android.internal.managers.g_2(new IndexedSupplier(28, this));

	@Override
	public final Object generatedComponent() {
		// Every caller, including the injection in onCreate(), goes through the same manager.
		return componentManager.c();
	}

	@Override
	public void onCreate() {
		if (!injected) {
			// The casts below require the concrete class to be AlwaysOnScreenApp and the component
			// to be both AosEntryPoint and SingletonComponentImpl. Otherwise startup fails with a
			// ClassCastException.
			injected = true;
			// Inject this (Application) instance before its onCreate().
			AosEntryPoint entryPoint = (AosEntryPoint) generatedComponent();
			((AlwaysOnScreenApp) this).permissionTracker =
					(SettingsPermissionTracker) ((SingletonComponentImpl) entryPoint).permissionTrackerProvider.get();
		}
		// Runs after injection, so permissionTracker is already set when Application.onCreate()
		// runs.
		super.onCreate();
	}
}
