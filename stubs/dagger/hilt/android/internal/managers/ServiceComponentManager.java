// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: the service's component from the app's singleton one.
package dagger.hilt.android.internal.managers;

import android.app.Service;

/**
 * Builds the component once from the app's component alone; Hilt's own builder also receives the
 * service.
 */
public final class ServiceComponentManager implements ig.GeneratedComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object app = service.getApplication();
            if (!(app instanceof components.GraphComponentOwner))
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
            component = suppliers.IndexedSupplier.create("app.di.ViewComponentImpl", ((components.GraphComponentOwner) app).generatedComponent());
        }
        return component;
    }
}
