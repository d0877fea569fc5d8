// Stand-in for a compose-destinations generated-route companion (only its instance is read).
package routes;

public final class RouteRegistry {
    public static final RouteRegistry COMPANION = new RouteRegistry();
}
