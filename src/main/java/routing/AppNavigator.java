// App code: the app's navigator over the nav controller (what screens call to go back or navigate).
package routing;
import navigation.RouteController;
public class AppNavigator implements routes.Navigator, navigation.Navigator {
    public final RouteController controller;
    public AppNavigator(RouteController controller) { this.controller = controller; }
    /** Leaves the current screen (pops the back stack). */
    public final void navigateBack() { controller.popBackStack(); }
}
