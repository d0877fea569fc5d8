/*
 * Gives out the activity's component: c() builds one component manager for this activity on first
 * use, guarded by a double-checked lock on componentLock, and then returns that manager's
 * component on each call. The constructor passes a new f.k_2 bound to this activity to n.
 */
package app.aos;

import ai.a0_2;

import android.app.Activity;

import androidx.fragment.app.v_2;

import androidx.lifecycle.g1_2;

import ig.b_2;

public abstract class AosActivityBase extends v_2
      implements b_2 {

    public final Object componentLock = new Object();

    /**
     * Volatile, so the unlocked null check never sees a half-built manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public boolean injected = false;

    public AosActivityBase() {
        n(
                new f.k_2(this, 1));
    }

    @Override
    public final g1_2 f() {
        return a0_2.c1(
                this,
                super.f());
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.c();
    }
}
