// Stand-in for androidx.navigation.Navigator (base under the app's renamed name): a() createDestination, b() state, d() navigate, e() popBackStack.
package navigation;

import f4.a0_2;
import f4.j0_2;
import f4.l_2;
import f4.q_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavigatorBase {
    private final State state = new State();

    public abstract a0_2 a();

    // NavigatorState: e = this navigator's back stack, f = entries whose transition is in progress.
    public final State b() {
        return state;
    }

    public String name() {
        f4.t0_2 n = getClass().getAnnotation(f4.t0_2.class);
        return n != null ? n.value() : getClass().getSimpleName();
    }

    public void d(List entries, j0_2 navOptions) {
        for (Object e : entries) state.g((l_2) e);
    }

    public void e(l_2 popUpTo, boolean savedState) {
        state.f(popUpTo, savedState);
    }

    public static final class State {
        public final MutableStateFlow<List<l_2>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final MutableStateFlow<Set<l_2>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
        public q_2 controller;

        // push
        public void g(l_2 entry) {
            if (controller != null) controller.pushed(entry);
        }

        // popWithTransition: the popped entries stay in f until c() marks them done.
        public void f(l_2 popUpTo, boolean saveState) {
            Set<l_2> t = new LinkedHashSet<>(f.getValue());
            List<l_2> stack = e.getValue();
            int i = stack.indexOf(popUpTo);
            if (i >= 0) t.addAll(stack.subList(i, stack.size()));
            f.setValue(t);
            if (controller != null) controller.popped(popUpTo);
        }

        // markTransitionComplete
        public void c(l_2 entry) {
            Set<l_2> t = new LinkedHashSet<>(f.getValue());
            if (t.remove(entry)) f.setValue(t);
        }
    }
}
