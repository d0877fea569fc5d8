/*
 * Keeps a map of navigation graphs keyed by route value, filled by registerGraph. Each graph's
 * deepLinks list is walked recursively, so nested graphs are registered too.
 */
package navigation;

import java.util.LinkedHashMap;
import java.util.List;

import nav.NavigableScreen;

import app.prefs.KotlinIntrinsics;

public final class NavGraphRegistry {
    public final LinkedHashMap graphsByRoute = new LinkedHashMap();

    public final void registerGraph(NavigableScreen navigableScreen) {
        KotlinIntrinsics.checkNotNull("navGraph", navigableScreen);
        NavigableScreen previous = (NavigableScreen) this.graphsByRoute.put(navigableScreen.routeValue(), navigableScreen);
        // The put runs before this check, so on a conflict the new graph has already replaced the
        // old one when the exception is thrown. Registering the very same instance again passes.
        if (previous != null && previous != navigableScreen) {
            throw new IllegalArgumentException(("Registering multiple navigation graphs with same route ('" + navigableScreen.routeValue() + "') is not allowed.").toString());
        }
        for (NavigableScreen nested : (List<NavigableScreen>) navigableScreen.deepLinks()) {
            registerGraph(nested);
        }
    }
}
