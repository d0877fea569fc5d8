/*
 * Base activity that lazily creates a Hilt component manager for itself, returns that manager's
 * component, and wraps the inherited view-model factory with AppScreens.wrapViewModelFactory.
 */
package mainscreen;

import android.app.Activity;

import androidx.lifecycle.g1_2;

import components.ComponentHolder;

import listeners.ContextListener;

import screens.AppScreens;

public abstract class GeneratedComponentActivity extends androidx.activity.l_2 implements ComponentHolder {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        this.n(new ContextListener(this, 2));
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking: the volatile field and the second null check under componentLock
        // ensure a single manager even when several threads call getComponent first.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }

        return this.componentManager.c();
    }

    @Override
    public final g1_2 f() {
        g1_2 factory = super.f();
        return AppScreens.wrapViewModelFactory(this, factory);
    }
}
