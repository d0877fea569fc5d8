// Stand-in for compose-destinations' Destination/Route spec under the app's renamed name (route is routeValue()).
package nav;

public interface Destination extends routes.ScreenRoute {
    String routeValue();
}
