// Stand-in for Hilt's ActivityComponentManager (minified): c() = the activity's component (created once).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Builds it once straight from the app's component; Hilt goes through the retained component and
 * passes the activity.
 */
public final class b_2 implements ig.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) synchronized (this) {
            if (component == null) {
                Object app = activity.getApplication();
                if (!(app instanceof components.GraphComponentOwner))
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
                Object singleton = ((components.GraphComponentOwner) app).generatedComponent();
                component = new app.di.b_2(singleton, suppliers.IndexedSupplier.create("app.di.ActivityComponentImpl", singleton));
            }
        }
        return component;
    }
}
