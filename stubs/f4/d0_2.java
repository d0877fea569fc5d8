// Stand-in for androidx.navigation.NavGraph (minified): child destinations (nested graphs allowed) and a start route.
package f4;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends a0_2 {
    public final List<a0_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public d0_2(String route, String startDestinationRoute) {
        super("navigation");
        this.route = route;
        this.startDestinationRoute = startDestinationRoute;
    }

    public void add(a0_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    // Finds the destination (searching nested graphs) whose pattern matches the route.
    public a0_2 find(String target) {
        if (target != null && target.equals(route)) return this;
        for (a0_2 n : nodes) {
            if (n.match(target) != null) return n;
            if (n instanceof d0_2) {
                a0_2 f = ((d0_2) n).find(target);
                if (f != null) return f;
            }
        }
        return null;
    }

    // The leaf destination reached by following start destinations down from this graph.
    public a0_2 startLeaf() {
        a0_2 s = find(startDestinationRoute);
        if (s == null || s == this) throw new IllegalStateException("no start destination " + startDestinationRoute + " in " + route);
        return s instanceof d0_2 ? ((d0_2) s).startLeaf() : s;
    }
}
