// Stand-in for the permission-state library's entry (companion instance): permission flows refreshed on each activity resume.
package checker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import coroutines.scheduling.PermissionProviderFactory;
import coroutines.scheduling.PermissionStateSource;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class PermissionChecker {
    public static PermissionChecker instance;
    public final PermissionStateSource observer;
    private PermissionProviderFactory provider;

    // Wires the library's own classes (activity tracker, resolver, observer) that ship with the app.
    private PermissionChecker(Activity activity) throws ReflectiveOperationException {
        Application app = activity.getApplication();
        Object tracker = Class.forName("app.lifecycle.ActivityTracker").getConstructor(Context.class).newInstance(app);
        app.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) tracker);
        tracker.getClass().getField("currentActivity").set(tracker, new WeakReference<>(activity));
        Object resolver = Class.forName("app.lifecycle.PermissionChecker").getConstructors()[0].newInstance(tracker);
        List<String> names = new ArrayList<>();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) names.addAll(Arrays.asList(info.requestedPermissions));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        observer = (PermissionStateSource) Class.forName("dev.jallanor.permissionktx.internal.AndroidPermissionObserver")
                .getConstructors()[0].newInstance(provider = new PermissionProviderFactory(resolver), names);
        permissions.PermissionManager.instance = new permissions.PermissionManager(observer);
    }

    // Called by every activity's onCreate: the library is set up once, with the first activity.
    public static synchronized void ensure(Activity activity) {
        if (instance != null || activity == null || activity.getApplication() == null) return;
        try {
            instance = new PermissionChecker(activity);
        } catch (ReflectiveOperationException | RuntimeException e) {
            android.util.Log.w("PermissionChecker", "permission library setup failed", e);
        }
    }

    // Called on every activity resume: permission states are read again.
    public static void refresh() {
        PermissionChecker c = instance;
        if (c != null && c.observer instanceof LifecycleEventObserver)
            ((LifecycleEventObserver) c.observer).onStateChanged(null, Lifecycle.Event.ON_RESUME);
    }

    // The current state of one permission (a common.Result), read now; null before the library is set up.
    public static Object stateOf(String permission) {
        PermissionChecker c = instance;
        return c == null ? null : c.provider.create(permission);
    }
    public Flow observePermission(String permission) {
        return observer.observe(permission);
    }
}
