/*
 * Connects a screen to an in-app update client. The constructor gets the client from a
 * process-wide component, asks it for update info and registers this object as an install-state
 * listener. Success callbacks from the info requests made in the constructor and in b go through
 * an UpdateEventHandler that is given this manager. startUpdateIfAvailable then launches the
 * update flow through the activity result launcher passed in. The client's listener registry is
 * shared state, so adding this listener and removing it in c both lock on the client object.
 */
package com.ralrotia.app.aos.util;

import android.content.Context;
import android.content.IntentSender;

import androidx.activity.l_2;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.d_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import com.google.android.gms.internal.ads.t81;

import common.StringUtils;

import core.Builder;
import core.UpdateComponent;

import app.ui.ConsumerAdapter;
import app.ui.UpdateEventHandler;

import inject.InstanceProvider;

import input.TextBoundaries;

import install.InstallStateListener;

import mainscreen.AdPolicyListener;

import app.prefs.KotlinIntrinsics;

import tasks.CallbackExecutors;
import tasks.Task;

import update.UpdateClient;
import update.UpdateComponentHolder;
import update.UpdateInfo;
import update.UpdateOptions;

public final class AosUpdateManager implements InstallStateListener, g_2 {
    public final UpdateClient appUpdateManager;
    /**
     * Holds the update type last passed to startUpdateIfAvailable, whether or not a flow was
     * launched for it.
     */
    public int installStatus;
    public final d_2 activityResultLauncher;
    public AdPolicyListener updateListener;

    public AosUpdateManager(l_2 activity, d_2 activityResultLauncher) {
        KotlinIntrinsics.checkNotNullParameter("activity",activity);
        KotlinIntrinsics.checkNotNullParameter("activityResultLauncher",activityResultLauncher);

        this.activityResultLauncher = activityResultLauncher;

        // Lazily create the shared update component once per process.
        UpdateComponent component;
        // Locking on the holder class makes the null check and the creation one step, so two
        // managers built at once on different threads end up with the same component instead of
        // each creating one.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                Builder builder = new Builder((t81) null);
                // The component is stored statically for the whole process, so it gets the
                // application context when one is returned and the activity only when the result
                // is null.
                Context applicationContext = activity.getApplicationContext();
                androidx.biometric.u_2 contextModule = new androidx.biometric.u_2(applicationContext == null ? activity : applicationContext);
                builder.contextModule = contextModule;
                UpdateComponentHolder.component = new UpdateComponent(contextModule);
            }
            component = UpdateComponentHolder.component;
        }

        // The client comes from the component's managerProvider, so the component must exist
        // before this line, which the synchronized block above ensures.
        UpdateClient appUpdateManager = (UpdateClient) ((InstanceProvider) component.managerProvider).get();
        KotlinIntrinsics.checkNotNullExpressionValue("create(...)",appUpdateManager);
        this.appUpdateManager = appUpdateManager;

        // Runs before activity.I.a(this), so the first update-info request and the listener
        // registration happen while the object is still being constructed.
        registerInstallListener();
        activity.I.a(this); // Lifecycle awareness
    }

    public final void registerInstallListener() {
        Task appUpdateInfoTask = appUpdateManager.requestUpdateInfo();
        UpdateEventHandler onSuccessListener = new UpdateEventHandler(AosUpdateManager.this,0);

        appUpdateInfoTask.addOnSuccessListener(CallbackExecutors.executor, new ConsumerAdapter(1, onSuccessListener));

        // Locked on the client because c removes this listener under the same lock, so adding and
        // removing never interleave on the registry.
        synchronized(appUpdateManager){
            appUpdateManager.listenerRegistry.register(this);
        }
    }

    /**
     * The flow is launched only when the info is present, has a pending intent for the requested
     * type and has not been launched before; for example, a second call with the same info object
     * finds flowStarted true and launches nothing.
     */
    public static final void startUpdateIfAvailable(AosUpdateManager manager, UpdateInfo appUpdateInfo, int updateType) {
        UpdateOptions options = UpdateOptions.of(updateType);
        manager.appUpdateManager.getClass();

        // The update flow is launched at most once for a given update info.
        if (appUpdateInfo != null && manager.activityResultLauncher != null && appUpdateInfo.getPendingIntent(options) != null && !appUpdateInfo.flowStarted) {
            // Set before the launch, so this info object is not offered again even if the launch
            // throws.
            appUpdateInfo.flowStarted = true;
            IntentSender intentSender = appUpdateInfo.getPendingIntent(options).getIntentSender();
            KotlinIntrinsics.checkNotNullParameter("intentSender",intentSender);
            manager.activityResultLauncher.launch(new IntentSenderRequest(intentSender,null,0,0));
        }

        manager.installStatus = updateType;
    }


    @Override
    public final void b(LifecycleOwner owner) {
        KotlinIntrinsics.checkNotNullParameter("owner",owner);

        StringUtils.requireOwner(owner);

        // Makes a fresh update-info request each time b runs, using handler kind 1 rather than the
        // 0 used at construction.
        Task appUpdateInfoTask = AosUpdateManager.this.appUpdateManager.requestUpdateInfo();
        UpdateEventHandler onSuccessListener = new UpdateEventHandler(AosUpdateManager.this,1);

        appUpdateInfoTask.addOnSuccessListener(CallbackExecutors.executor, new ConsumerAdapter(0, onSuccessListener));
    }

    @Override
    public final void c(LifecycleOwner owner) {
        synchronized(appUpdateManager){
            appUpdateManager.listenerRegistry.unregister(this);
        }
    }
    @Override
    public final void d(LifecycleOwner owner) {
        StringUtils.checkOwner(owner);
    }
    @Override
    public final void g(LifecycleOwner owner) {}
    @Override
    public final void j(LifecycleOwner owner) {
        StringUtils.validateOwner(owner);
    }
    @Override
    public final void m(LifecycleOwner owner) {}

}
