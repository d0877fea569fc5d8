// Stand-in for compose-destinations' DestinationsNavController under the app's renamed name.
package navigation;

public class NavigationController extends destinations.NavigationController {
    public NavigationController(f4.q_2 navController, f4.l_2 navBackStackEntry) {
        super(navController, navBackStackEntry);
    }
}
