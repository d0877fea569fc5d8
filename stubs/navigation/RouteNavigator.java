// Stand-in for androidx.navigation.Navigator under the app's renamed name (extra navigators given to rememberNavController).
package navigation;

public abstract class RouteNavigator extends NavigatorBase {
}
