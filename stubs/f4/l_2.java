// Stand-in for androidx.navigation.NavBackStackEntry (minified): K = id; destination, arguments, own lifecycle, view models and saved state.
package f4;

import android.os.Bundle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import java.util.UUID;

public class l_2 implements savedstate.StateRegistryOwner {
    public final String K;
    public final a0_2 destination;
    public final Bundle arguments;
    private final b0_2 lifecycle = new b0_2(this);
    private int maxState = t_2.RESUMED, hostState = t_2.CREATED;
    private j1_2 viewModelStore;

    public l_2(a0_2 destination, Bundle arguments) {
        this.K = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public t_2 l() {
        return lifecycle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /**
     * The store is made on first use and kept by the entry itself. The library instead gets it
     * from the controller's store owner and refuses to give it once the entry is destroyed.
     */
    public synchronized j1_2 getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new j1_2();
        return viewModelStore;
    }


    // The entry's state is the lower of its host's state and the state the back stack allows it.
    void setHostState(int s) {
        hostState = s;
        update();
    }

    void setMaxState(int s) {
        maxState = s;
        update();
    }

    private void update() {
        int target = Math.min(hostState, maxState);
        int cur = lifecycle.getCurrentState();
        if (cur == t_2.DESTROYED) return;
        while (cur != target) {
            if (cur < target) {
                lifecycle.handle(cur <= t_2.INITIALIZED ? r_2.ON_CREATE : cur == t_2.CREATED ? r_2.ON_START : r_2.ON_RESUME);
            } else {
                if (cur == t_2.INITIALIZED) break;
                lifecycle.handle(cur == t_2.RESUMED ? r_2.ON_PAUSE : cur == t_2.STARTED ? r_2.ON_STOP : r_2.ON_DESTROY);
            }
            cur = lifecycle.getCurrentState();
        }
        if (target == t_2.DESTROYED && viewModelStore != null) viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + K + ") " + destination;
    }
}
