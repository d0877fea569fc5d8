/*
 * Wraps a plain route string as a Route value, with equality, hashing and text form all based on
 * that one string.
 */
package nav;

import app.prefs.KotlinIntrinsics;

import text.StringUtils;

public final class RouteDirection implements Route {
    public final String route;

    public RouteDirection(String str) {
        // Null is rejected here, so hashCode can call route.hashCode() without its own check.
        KotlinIntrinsics.checkNotNullParameter("route", str);
        this.route = str;
    }

    @Override
    public final String routeValue() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection routeDirection = (RouteDirection) obj;
        return KotlinIntrinsics.areEqual(this.route, routeDirection.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // The text form prints "DirectionImpl(route=...)", not the class name.
        return StringUtils.append(new StringBuilder("DirectionImpl(route="), this.route, ")");
    }
}
