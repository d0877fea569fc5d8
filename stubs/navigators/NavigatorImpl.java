// Stand-in for compose-destinations' DestinationsNavigatorImpl: navigation calls handed to the NavController.
package navigators;

public class NavigatorImpl implements navigation.BackNavigator, navigation.Navigator, routes.Navigator {
    public final f4.q_2 navController;
    public final f4.l_2 navBackStackEntry;

    public NavigatorImpl(f4.q_2 navController, f4.l_2 navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    public boolean navigateUp() {
        return navController.navigateUp();
    }

    public boolean popBackStack() {
        return navController.popBackStack();
    }

    public void navigate(String route) {
        navController.navigate(route, null);
    }
}
