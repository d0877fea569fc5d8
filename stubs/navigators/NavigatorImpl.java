// Stand-in for compose-destinations' DestinationsNavigatorImpl: navigation calls handed to the NavController.
package navigators;

public class NavigatorImpl implements navigation.BackNavigator, navigation.Navigator, routes.Navigator, targets.CallbackTarget, app.base2.UiComponent {
    public final f4.q_2 navController;
    public final f4.l_2 navBackStackEntry;

    public NavigatorImpl(f4.q_2 navController, f4.l_2 navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    public boolean navigateUp() {
        return navController.navigateUp();
    }

    // The app's customizer actions run the navigator as a Dispatchable: going back.
    public void perform() {
        navigateUp();
    }
}
