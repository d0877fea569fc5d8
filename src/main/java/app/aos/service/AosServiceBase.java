/*
 * Injects dependencies into the AOS controller service once, on its first onCreate, and lazily
 * creates the Hilt component they are drawn from. generatedComponent builds the
 * ServiceComponentManager on first use under componentLock. onCreate casts that component to
 * ViewComponentImpl, pulls providers from its singletonComponent, and assigns the results straight
 * into the AosControllerService fields. Only then does it hand off to the lifecycle superclass.
 */
package app.aos.service;

import ai.Features;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.lifecycle.LifecycleService;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.settings.SettingsRepository;

import ee.AosEventHandler;

import hd.AosActivityLauncherImpl;

import ig.GeneratedComponentManager;

import app.di.SingletonComponentImpl;
import app.di.ViewComponentImpl;

import w6.SensorHolder;
import w6.SensorHolderProvider;

import app.ui.action.ScheduledRunAction;
import app.ui.action.ScheduledRunRepeat;

public abstract class AosServiceBase extends LifecycleService implements GeneratedComponentManager {
    /**
     * Volatile so that a thread reading it as non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public AosServiceBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            final ServiceComponent serviceComponent = (ServiceComponent)this.generatedComponent();
            // The cast requires the concrete service to be AosControllerService; any other
            // subclass throws ClassCastException here.
            final AosControllerService aosControllerService = (AosControllerService)this;
            final ViewComponentImpl viewComponentImpl = (ViewComponentImpl)serviceComponent;
            final SingletonComponentImpl singletonComponent = viewComponentImpl.singletonComponent;
            aosControllerService.settingsManager = (SettingsRepository)singletonComponent.settingsRepositoryProvider.get();
            aosControllerService.aosActivityLauncher = new AosActivityLauncherImpl();
            aosControllerService.aosEventHandler = (AosEventHandler)singletonComponent.aosEventHandlerProvider.get();
            final SingletonComponentImpl singletonComponent2 = viewComponentImpl.singletonComponent;
            final Context requireContext = singletonComponent2.applicationModule.context;
            Features.requireContext(requireContext);
            final SensorHolder sensorHolder = SensorHolderProvider.holder;
            // getClass() throws NullPointerException when the shared holder is null, so injection
            // stops before any detector is built.
            sensorHolder.getClass();
            // The shared holder receives the system sensor service before each detector is
            // constructed; the same assignment is repeated before the second detector.
            sensorHolder.sensorManager = (SensorManager)requireContext.getSystemService("sensor");
            aosControllerService.liftGestureDetector = new ScheduledRunAction(sensorHolder);
            final Context requireContext2 = singletonComponent2.applicationModule.context;
            Features.requireContext(requireContext2);
            sensorHolder.getClass();
            sensorHolder.sensorManager = (SensorManager)requireContext2.getSystemService("sensor");
            aosControllerService.waveGestureDetector = new ScheduledRunRepeat(sensorHolder);
        }
        // Runs after injection, so lifecycle observers reacting to creation find the fields
        // already set.
        super.onCreate();
    }
}
