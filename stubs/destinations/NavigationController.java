// Stand-in for compose-destinations' DestinationsNavController (the one a destination scope creates).
package destinations;

public class NavigationController extends navhost.NavigationController {
    public NavigationController(f4.q_2 navController, f4.l_2 navBackStackEntry) {
        super(navController, navBackStackEntry);
    }
}
