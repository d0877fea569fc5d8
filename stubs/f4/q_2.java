// Stand-in for androidx.navigation.NavController (minified): a back stack of route entries over a graph; p = host owner, t = its observer.
package f4;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavigatorBase;

public class q_2 {
    public final Context context;
    public z_2 p;
    public final n_2 t = new n_2(this);
    public d0_2 graph;
    public final ArrayList<l_2> backStack = new ArrayList<>();
    public final MutableStateFlow<List<l_2>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<l_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final Map<String, NavigatorBase> navigators = new LinkedHashMap<>();
    private int hostState = t_2.CREATED;

    public q_2(Context context) {
        this.context = context;
        addNavigator(new GraphNavigator());
    }

    // setLifecycleOwner: the host's lifecycle drives the entries' lifecycles.
    public void setLifecycleOwner(z_2 owner) {
        if (owner == p) return;
        if (p != null) p.l().c(t);
        p = owner;
        owner.l().a(t);
    }

    public void addNavigator(NavigatorBase navigator) {
        navigator.b().controller = this;
        navigators.put(navigator.name(), navigator);
    }

    // setGraph: clears the stack and opens the graph's start destination.
    public void setGraph(d0_2 graph) {
        if (this.graph == graph) return;
        while (!backStack.isEmpty()) popEntry(backStack.get(backStack.size() - 1));
        this.graph = graph;
        a0_2 start = graph.startLeaf();
        open(start, start.match(start.route), null);
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    // navigate(route, options): the route may name a destination (with its arguments) or a nested graph.
    public void navigate(String route, Object options) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before a graph is set");
        a0_2 dest = graph.find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        Bundle args = dest.match(route);
        if (dest instanceof d0_2) {
            dest = ((d0_2) dest).startLeaf();
            args = dest.match(dest.route);
        }
        open(dest, args, options instanceof j0_2 ? (j0_2) options : null);
    }

    private void open(a0_2 dest, Bundle args, j0_2 options) {
        if (options != null && options.popUpTo != null) popBackStack(options.popUpTo, options.popUpToInclusive);
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == dest) return;
        l_2 entry = createEntry(dest, args == null ? new Bundle() : args);
        NavigatorBase nav = navigators.get(dest.navigatorName);
        if (nav == null) throw new IllegalStateException("Could not find Navigator with name \"" + dest.navigatorName + "\"");
        List<l_2> one = new ArrayList<>();
        one.add(entry);
        nav.d(one, options);
    }

    protected l_2 createEntry(a0_2 dest, Bundle args) {
        return new l_2(dest, args);
    }

    // Called by a navigator's state when it pushes an entry.
    public void pushed(l_2 entry) {
        backStack.add(entry);
        NavigatorBase nav = navigators.get(entry.destination.navigatorName);
        if (nav != null) {
            List<l_2> s = new ArrayList<>(nav.b().e.getValue());
            s.add(entry);
            nav.b().e.setValue(s);
        }
        changed();
    }

    // Called by a navigator's state when it pops an entry (and everything above it).
    public void popped(l_2 entry) {
        int i = backStack.indexOf(entry);
        if (i < 0) return;
        while (backStack.size() > i) popEntry(backStack.get(backStack.size() - 1));
        changed();
    }

    private void popEntry(l_2 entry) {
        backStack.remove(entry);
        for (NavigatorBase nav : navigators.values()) {
            List<l_2> s = new ArrayList<>(nav.b().e.getValue());
            if (s.remove(entry)) nav.b().e.setValue(s);
        }
        entry.setMaxState(t_2.DESTROYED);
    }

    protected void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            l_2 e = backStack.get(i);
            e.setHostState(hostState);
            e.setMaxState(i == backStack.size() - 1 ? t_2.RESUMED : t_2.CREATED);
        }
        currentBackStack.setValue(new ArrayList<>(backStack));
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    void hostEvent(Lifecycle.Event event) {
        hostState = p == null ? t_2.CREATED : p.l().getCurrentState();
        for (l_2 e : new ArrayList<>(backStack)) e.setHostState(hostState);
    }

    // popBackStack(): pops the top entry through its navigator.
    public boolean popBackStack() {
        l_2 top = getCurrentBackStackEntry();
        if (top == null) return false;
        navigators.get(top.destination.navigatorName).e(top, false);
        return true;
    }

    // popBackStack(route, inclusive): pops everything above the newest entry of that route (and it, if inclusive).
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            l_2 e = backStack.get(i);
            if (route.equals(e.destination.route) || e.destination.match(route) != null) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) return false;
                l_2 first = backStack.get(from);
                navigators.get(first.destination.navigatorName).e(first, false);
                return true;
            }
        }
        return false;
    }

    // navigateUp: pops when there is a destination to go back to.
    public boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    // The navigator of nested graphs: they have no entries of their own.
    static final class GraphNavigator extends NavigatorBase {
        @Override
        public String name() {
            return "navigation";
        }

        @Override
        public a0_2 a() {
            return new d0_2(null, null);
        }
    }
}
