// Stand-in for androidx.navigation.compose.rememberNavController(vararg navigators) under the app's renamed name.
package navstate;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import navigation.HostController;
import navigation.RouteNavigator;

public final class DimensionSpec {
    // One controller per place in the composition, with the compose, dialog and given navigators.
    public static HostController rememberController(RouteNavigator[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) {
            HostController controller = new HostController(context);
            controller.addNavigator(new androidx.navigation.compose.h_2());
            try {
                controller.addNavigator((navigation.NavigatorBase) Class.forName("androidx.navigation.compose.DialogNavigator").getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // The app's DialogNavigator is not in this build: dialog destinations are then not available.
            }
            for (RouteNavigator n : navigators) controller.addNavigator(n);
            if (context instanceof androidx.lifecycle.z_2) controller.setLifecycleOwner((androidx.lifecycle.z_2) context);
            r = controller;
            c.updateRememberedValue(r);
        }
        c.endReplaceableGroup();
        return (HostController) r;
    }
}
