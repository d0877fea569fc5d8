// Stand-in for androidx.navigation.NavController under the app's renamed name.
package navhost;

import android.content.Context;

public class NavController extends f4.g0 {
    public NavController(Context context) {
        super(context);
    }
}
