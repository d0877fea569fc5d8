// App code: the always-on screen's composable content (R8 lambda group; kind 2): the AOS nav host, faded in by progress (missing from the decompiled sources).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import aos.widget.model.AosConfiguration;
import com.ralrotia.app.aos.feature.aos.ui.AosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body taking a composer and a changed mask. It builds the always-on nav host inside
 * a node whose alpha follows progress.
 */
public final class j_2 implements Function2<Object, Object, Object> {
    public final q.d_2 progress;
    public final androidx.compose.runtime.State<Object> configuration;
    public final AosActivity activity;

    public j_2(q.d_2 progress, androidx.compose.runtime.State<Object> configuration, AosActivity activity, int kind) {
        this.progress = progress;
        this.configuration = configuration;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This follows Compose's changed-mask convention: the body is skipped only when the masked
        // value is 2 and the composer allows skipping. For example, changed 2 skips, while changed
        // 0 gives 0 and runs.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The controller is remembered in the composition, and the host and every Destination
        // share it.
        navigation.HostController navController = navstate.DimensionSpec.rememberController(new navigation.RouteNavigator[0], c);
        // progress is read during composition, so a change to it recomposes this body and updates
        // the node's alpha.
        float alpha = progress.floatValue();
        androidx.compose.material3.e4_2.node(c, null, (Function2<Object, Object, Object>) (k, ch) -> {
            // The graph of the always-on screen: the clock face first, then widgets, notifications and the blank screen.
            kotlin.jvm.functions.Function1<Object, Object> builder = g -> {
                navhost.NavGraphScope s = (navhost.NavGraphScope) g;
                // Each route gets its own Destination. All of them share navController, and this
                // instance supplies the activity and the configuration state.
                s.composable(screens.AosScreen.INSTANCE.routeName(), new Destination(screens.AosScreen.INSTANCE, navController, this));
                // The widget route declares an orientation argument of the widget orientation
                // type; the notification route below does the same with its own type.
                s.composable(screens.WidgetScreen.INSTANCE.routeValue(), new Destination(screens.WidgetScreen.INSTANCE, navController, this)).addArgument("orientation", navhost.NavTypes.widgetOrientation, false, null);
                s.composable(screens.NotificationScreen.INSTANCE.routeValue(), new Destination(screens.NotificationScreen.INSTANCE, navController, this)).addArgument("orientation", navhost.NavTypes.notificationOrientation, false, null);
                s.composable(screens.BlankScreen.INSTANCE.routeName(), new Destination(screens.BlankScreen.INSTANCE, navController, this));
                return Unit.INSTANCE;
            };
            // The host starts at the AOS route, and "aos" is passed as the graph's route.
            navhost.NavGraphScope.NavHost(navController, screens.AosScreen.INSTANCE.routeName(), "aos", builder, k);
            return Unit.INSTANCE;
        }, "role", "AosRoot", "alpha", alpha);
        return Unit.INSTANCE;
    }

    /** One destination of the graph: composed with its DestinationContext, whose dependencies are the view model and the current configuration. */
    static final class Destination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final nav.ScreenDestination destination;
        final navigation.HostController navController;
        final j_2 owner;

        Destination(nav.ScreenDestination destination, navigation.HostController navController, j_2 owner) {
            this.destination = destination;
            this.navController = navController;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            navhost.NavBackStackEntry backStackEntry = (navhost.NavBackStackEntry) entry;
            // The back stack entry is provided as LOCAL_ENTRY to everything the destination
            // composes, up to endProviders.
            c.startProviders(new Object[]{screens.AppScreens.LOCAL_ENTRY.provides(backStackEntry)});
            c.startReplaceableGroup(1157296644);
            // The context is rebuilt only when the entry changed or nothing was remembered yet.
            // Otherwise the remembered DestinationContextImpl is reused across recompositions.
            boolean entryChanged = c.changed(backStackEntry);
            Object context = c.rememberedValue();
            if (entryChanged || context == Composer.EMPTY) {
                // Runs against a DestinationState. The activity's view model is added only when it
                // is absent, so repeated runs do not add it twice.
                functions.Function3 dependencies = (functions.Function3) (state, k, ch) -> {
                    state.DestinationState holder = (state.DestinationState) state;
                    if (!holder.dependencies.contains(owner.activity.getViewModel())) holder.dependency(owner.activity.getViewModel());
                    // The configuration as it is now replaces the one of the previous pass.
                    holder.dependencies.removeIf(o -> o instanceof AosConfiguration);
                    // The configuration state is read when the lambda runs, not when it was built,
                    // so the value added is the one current at that moment.
                    holder.dependency(owner.configuration.getValue());
                    return Unit.INSTANCE;
                };
                context = new app.navigation.DestinationContextImpl(destination, backStackEntry, navController, dependencies);
                c.updateRememberedValue(context);
            }
            c.endReplaceableGroup();
            // Content runs inside the provider scope, so it sees LOCAL_ENTRY. The providers are
            // closed only after it returns.
            destination.Content((app.navigation.DestinationContext) context, c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        }
    }
}
