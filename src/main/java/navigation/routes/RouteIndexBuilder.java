/*
 * Starts an ordered routes map for a navigation graph after checking the engine type and graph
 * arguments. It then flattens the graph into a node list with GraphUtils.flatten.
 */
package navigation.routes;

import graph.GraphUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import nav.EngineType;
import nav.NavigableScreen;

import app.prefs.KotlinIntrinsics;

import support.StringUtils;

public final class RouteIndexBuilder {

    /**
     * Created empty in the constructor; because it is a LinkedHashMap, it keeps insertion order.
     */
    public final LinkedHashMap routes;

    public RouteIndexBuilder(EngineType engineType, NavigableScreen navGraph) {
        KotlinIntrinsics.checkParameter("engineType", engineType);
        KotlinIntrinsics.checkParameter("navGraph", navGraph);

        routes = new LinkedHashMap();

        ArrayList nodes = GraphUtils.flatten(navGraph);
        ArrayList items = new ArrayList();

        for (Object next : nodes) {
        }
        new LinkedHashMap();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            StringUtils.verify(iterator.next());

            throw null;
        }
    }
}
