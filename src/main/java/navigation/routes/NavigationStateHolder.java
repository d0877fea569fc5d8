/*
 * Holds the ordered route map passed in, keeping that same map object rather than a copy.
 */
package navigation.routes;

import java.util.LinkedHashMap;
import java.util.Map;

import app.prefs.KotlinIntrinsics;

public final class NavigationStateHolder {

    public final Map entries;

    public NavigationStateHolder(LinkedHashMap entries) {
        KotlinIntrinsics.checkParameter("map", entries);

        this.entries = entries;
    }
}
