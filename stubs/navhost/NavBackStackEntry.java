// Stand-in for androidx.navigation.NavBackStackEntry under the app's renamed name.
package navhost;

import android.os.Bundle;

public class NavBackStackEntry extends f4.l_2 {
    public NavBackStackEntry(f4.a0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
