/*
 * Provides one static, insertion-ordered route map, shared through the class.
 */
package navigation;

import java.util.LinkedHashMap;

public abstract class RouteGraphStore {
    public static final LinkedHashMap routes = new LinkedHashMap();
}
