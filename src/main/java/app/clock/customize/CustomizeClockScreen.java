// App code: shared body of the customize-screen destinations of the clocks (a fixed route without arguments).
package app.clock.customize;
import android.os.Bundle;
import app.compose.Composer;
import app.compose.Parcel2;
import app.navigation.DestinationContext;
import collections.EmptyList;
import core.Unit;
import java.util.List;
public abstract class CustomizeClockScreen implements ClockDestination, kb.c_2 {
    private final int groupKey;
    private final String route;
    CustomizeClockScreen(int groupKey, String route) { this.groupKey = groupKey; this.route = route; }
    /** Shows the clock's customizer, given the entry's navigator. */
    abstract void customizer(Object navigator, Parcel2 composer);
    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        Parcel2 parcel2 = (Parcel2) composer;
        parcel2.startRestartGroup(groupKey);
        // The customizer gets the entry's navigator (its UiComponent dependency) to go back after Save.
        destinations.DestinationState state = ((app.navigation.BaseDestinationContext) destinationContext).rememberDestinationState(parcel2);
        customizer(state.get(internal.Reflection.getOrCreateKotlinClass(app.base2.UiComponent.class)), parcel2);
        parcel2.endRestartGroup();
    }
    @Override public final String getRoute() { return route; }
    public final String routeValue() { return getRoute(); }
    public final List arguments() { return EmptyList.INSTANCE; }
    public final List getArguments() { return EmptyList.INSTANCE; }
    public final Object createArgs(Bundle bundle) { return Unit.INSTANCE; }
    public final Object parseArgs(Bundle bundle) { return Unit.INSTANCE; }
    @Override public final void onEnter() {}
    @Override public final void onExit() {}
    @Override public final String routeName() { return route; }
}
