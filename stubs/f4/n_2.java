// Stand-in for NavController's host lifecycle observer (minified): passes the host's state on to every back-stack entry.
package f4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements LifecycleEventObserver {
    private final q_2 controller;

    public n_2(q_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        controller.hostEvent(event);
    }
}
