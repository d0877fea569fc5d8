// Stand-in for androidx.navigation.NavGraphBuilder under the app's renamed name, plus the NavHost composable that shows its graph.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import f4.a0_2;
import f4.d0_2;
import f4.l_2;
import f4.q_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavGraphScope {
    public final d0_2 graph;

    public NavGraphScope(String route, String startDestination) {
        graph = new d0_2(route, startDestination);
    }

    // composable(route) { entry -> content }: content is called as (animatedScope, entry, composer, changed).
    public a0_2 composable(String route, Object content) {
        a0_2 d = new androidx.navigation.compose.h_2.Destination(null, content);
        d.route = route;
        graph.add(d);
        return d;
    }

    // navigation(startDestination, route) { nested graph }
    public d0_2 navigation(String route, String startDestination, Function1 builder) {
        NavGraphScope nested = new NavGraphScope(route, startDestination);
        builder.invoke(nested);
        graph.add(nested.graph);
        return nested.graph;
    }

    public d0_2 build() {
        return graph;
    }

    // NavHost(navController, startDestination, route, builder): builds the graph once, follows the back stack and
    // composes the top entry (the last screen entry, then any dialogs above it); back presses pop the stack.
    public static void NavHost(q_2 controller, String startRoute, String route, Function1 builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1260458924);
        boolean changed = c.changed(startRoute) | c.changed(route) | c.changed(controller);
        Object g = c.rememberedValue();
        if (changed || g == Composer.EMPTY) {
            NavGraphScope scope = new NavGraphScope(route, startRoute);
            builder.invoke(scope);
            g = scope.build();
            c.updateRememberedValue(g);
        }
        controller.setGraph((d0_2) g);
        Object ctx = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (ctx instanceof androidx.activity.l_2) {
            androidx.activity.l_2 activity = (androidx.activity.l_2) ctx;
            controller.setLifecycleOwner(activity);
            activity.addBackHandler(controller, () -> controller.backStack.size() > 1 && controller.popBackStack());
        }
        List<l_2> stack = (List<l_2>) SnapshotStateKt.collectAsState(controller.currentBackStack, c).getValue();
        int screen = stack.size() - 1;
        while (screen >= 0 && stack.get(screen).destination instanceof androidx.navigation.compose.k_2) screen--;
        // Entries switch at once, with none of the library's enter and exit animations.
        for (int i = Math.max(screen, 0); i < stack.size(); i++) {
            l_2 entry = stack.get(i);
            c.startMovableGroup(-1579360880, entry.K);
            show(entry, c);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    static void show(l_2 entry, Object composer) {
        Object d = entry.destination;
        if (d instanceof androidx.navigation.compose.k_2) {
            ((androidx.navigation.compose.k_2) d).P.I(entry, composer, 8);
            return;
        }
        Object content = d instanceof androidx.navigation.compose.h_2.Destination ? ((androidx.navigation.compose.h_2.Destination) d).content : null;
        // The animated scope argument is null here, whereas the library passes a real
        // AnimatedContentScope.
        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(null, entry, composer, 72);
        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
    }
}
