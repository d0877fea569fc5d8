// Stand-in for androidx.navigation.NavController (navigate by route) under the app's renamed name.
package navigation;

import android.content.Context;

public class RouteController extends navhost.NavController {
    public RouteController(Context context) {
        super(context);
    }
}
