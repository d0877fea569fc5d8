// App code: navigation destination of the customize screen of the signature clock (a fixed route without arguments).
package app.clock.customize;
import android.os.Bundle;
import app.compose.Composer;
import app.compose.Parcel2;
import app.navigation.DestinationContext;
import collections.EmptyList;
import core.Unit;
import java.util.List;
public final class SignatureClockScreen implements ClockDestination, kb.c_2 {
    public static final SignatureClockScreen INSTANCE = new SignatureClockScreen();
    private SignatureClockScreen() {}
    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        Parcel2 parcel2 = (Parcel2) composer;
        parcel2.startRestartGroup(207437);
        // The customizer gets the entry's navigator (its UiComponent dependency) to go back after Save.
        destinations.DestinationState state = ((app.navigation.BaseDestinationContext) destinationContext).rememberDestinationState(parcel2);
        features.Features.SignatureClockCustomizer(state.get(internal.Reflection.getOrCreateKotlinClass(app.base2.UiComponent.class)), parcel2);
        parcel2.endRestartGroup();
    }
    @Override public final String getRoute() { return "signature_clock_customize_screen"; }
    public final String routeValue() { return getRoute(); }
    public final List arguments() { return EmptyList.INSTANCE; }
    public final List getArguments() { return EmptyList.INSTANCE; }
    public final Object createArgs(Bundle bundle) { return Unit.INSTANCE; }
    public final Object parseArgs(Bundle bundle) { return Unit.INSTANCE; }
    @Override public final void onEnter() {}
    @Override public final void onExit() {}
    @Override public final String routeName() { return "signature_clock_customize_screen"; }
}
