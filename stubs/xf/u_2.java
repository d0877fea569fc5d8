// Stand-in for kotlin.jvm.internal.Intrinsics and the navigation-compose NavHost entry points, R8-merged (minified).
package xf;
public final class u_2 {
    // checkNotNullParameter
    public static void T(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    // checkNotNullExpressionValue
    public static void S(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    // areEqual
    public static boolean x(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
    // NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): shows the given graph.
    public static void j(f4.g0 controller, f4.d0_2 graph, v0.m_2 modifier, v0.c_2 alignment, lh.c_2 enter, lh.c_2 exit, lh.c_2 popEnter, lh.c_2 popExit, k0.i_2 composer, int changed, int defaults) {
        navhost.NavGraphScope.NavHost(controller, graph.startDestinationRoute, graph.route, scope -> {
            for (f4.a0_2 n : new java.util.ArrayList<>(graph.nodes)) ((navhost.NavGraphScope) scope).graph.add(n);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
    // NavHost(navController, startDestination, modifier, contentAlignment, route, builder, enter, exit, popEnter, popExit)
    public static void k(f4.g0 controller, String startDestination, v0.m_2 modifier, v0.c_2 alignment, String route, lh.c_2 builder, lh.c_2 enter, lh.c_2 exit, lh.c_2 popEnter, lh.c_2 popExit, k0.i_2 composer, int changed, int defaults) {
        navhost.NavGraphScope.NavHost(controller, startDestination, route, builder, composer);
    }
}
