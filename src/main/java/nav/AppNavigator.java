// App code: the navigator MainScreenContent keeps per nav controller (see routing.AppNavigator).
package nav;
import navigation.RouteController;
public final class AppNavigator extends routing.AppNavigator {
    public AppNavigator(RouteController controller) { super(controller); }
}
