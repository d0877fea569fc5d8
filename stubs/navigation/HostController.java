// Stand-in for androidx.navigation.NavHostController under the app's renamed name: the controller rememberNavController makes.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public class HostController extends RouteController {
    public final Provider navigatorProvider = new Provider();
    // backQueue: the back stack as the controller's own deque (kept equal to backStack).
    public final collections.DequeList backQueue = new collections.DequeList();
    public final Map backStackMap = new LinkedHashMap();
    public final Map backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public final Flow currentEntryFlow = kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntry);

    public HostController(Context context) {
        super(context);
    }

    @Override
    protected void changed() {
        super.changed();
        backQueue.clear();
        backQueue.addAll(backStack);
    }

    @Override
    protected f4.l_2 createEntry(f4.a0_2 dest, Bundle args) {
        return new BackStackEntry(dest, args);
    }

    // NavigatorProvider: the controller's navigators by name.
    public final class Provider {
        public final Map navigators = HostController.this.navigators;
    }
}
