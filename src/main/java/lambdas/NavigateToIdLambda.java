// App code: R8 group of the customizers' "done" actions: kinds 2 (edge clock saved) and 5 (weather location set) go back (missing from the decompiled sources).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToIdLambda implements Function0<Object>, functions.Action {
    public final Object navigator;

    public NavigateToIdLambda(Object navigator, int kind) {
        this.navigator = navigator;
    }

    /** Leaves the current screen through whichever navigator the screen was given. */
    public static void navigateUp(Object navigator) {
        if (navigator instanceof navigators.NavigatorImpl) {
            ((navigators.NavigatorImpl) navigator).navigateUp();
        } else if (navigator instanceof routing.AppNavigator) {
            ((routing.AppNavigator) navigator).navigateBack();
        }
    }

    @Override
    public final Object invoke() {
        navigateUp(navigator);
        return Unit.INSTANCE;
    }
}
