// Stand-in for androidx.navigation.NavBackStackEntry under the app's renamed name (the entries the controller makes).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends navhost.NavBackStackEntry {
    public BackStackEntry(f4.a0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
