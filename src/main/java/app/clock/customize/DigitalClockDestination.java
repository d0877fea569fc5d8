/*
 * Defines the navigation destination for the digital clock screen, shared through one INSTANCE.
 * The route carries a single "clock" argument. createArgs decodes it with
 * ConstraintMath.digitalClockNavType into DigitalClockArgs. Content reads those args from the
 * context's dependencies, takes a UiComponent from remembered destination state, and calls
 * Features.DigitalClock with the style first and the component third. The enter and exit hooks do
 * nothing.
 */
package app.clock.customize;

import android.os.Bundle;

import app.base2.UiComponent;

import com.google.android.gms.internal.ads.t81;

import common.CoroutineDelay;

import app.compose.Composer;
import app.compose.Parcel2;
import compose.RecomposeScope;

import app.biometric.ConstraintMath;

import features.Features;

import internal.Reflection;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import recompose.RecomposeLambda;

import app.widget.ui.NavigationSetupAction;

import state.DestinationState;

import style.DigitalClockStyle;

import utils.Utils;

public final class DigitalClockDestination implements ClockDestination {
    public static final DigitalClockDestination INSTANCE = new DigitalClockDestination();
    /**
     * The route name plus a "/{clock}" placeholder. The placeholder must keep the name used in
     * arguments() and createArgs.
     */
    public static final String route = t81.y("digital_clock_customize_screen", "/{clock}");

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        Parcel2 parcel2 = (Parcel2) composer;
        parcel2.startRestartGroup(-663658660);
        // Skip when the context is unchanged and recomposition may be skipped
        if ((((i & 14) == 0 ? (parcel2.changed(destinationContext) ? 4 : 2) | i : i) & 11) == 2 && parcel2.getSkipping()) {
            // Example: i = 0 with an unchanged context becomes 2, and 2 & 11 = 2, so this skip
            // runs. A changed context gives 4, and 4 & 11 = 0, so the clock is composed again.
            parcel2.skipToGroupEnd();
        } else {
            BaseDestinationContext baseDestinationContext = (BaseDestinationContext) destinationContext;
            DestinationState destinationState = baseDestinationContext.rememberDestinationState(parcel2);
            // Expects the dependencies to hold DigitalClockArgs, the type createArgs builds. Any
            // other type fails the cast.
            Features.DigitalClock(((DigitalClockArgs) baseDestinationContext.dependencies.getValue()).clock, null, (UiComponent) destinationState.get(Reflection.getOrCreateKotlinClass(UiComponent.class)), parcel2, 512, 2);
        }
        RecomposeScope endRestartGroup = parcel2.endRestartGroup();
        if (endRestartGroup != null) {
            // If a restart scope is returned, it receives a RecomposeLambda carrying this
            // destination, the context and the flags.
            endRestartGroup.updateScope(new RecomposeLambda(this, destinationContext, i, 29));
        }
    }

    @Override
    public final String routeValue() {
        return route;
    }

    @Override
    public final List arguments() {
        return CoroutineDelay.listOf(Utils.navArgument("clock", NavigationSetupAction.Step11));
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        // A null here, from an absent or undecodable value, ends in the exception below instead of
        // args holding null.
        DigitalClockStyle digitalClockStyle = (DigitalClockStyle) ConstraintMath.digitalClockNavType.get(bundle, "clock");
        if (digitalClockStyle != null) {
            return new DigitalClockArgs(digitalClockStyle);
        }
        throw new RuntimeException("'clock' argument is mandatory, but was not present!");
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String routeName() {
        return "digital_clock_customize_screen";
    }
}
