/*
 * Defines the navigation destination for the analog clock screen, shared through one INSTANCE. The
 * route carries a single "clock" argument. createArgs turns the bundle value into AnalogClockArgs.
 * Content reads those args back from the context's dependencies, takes a UiComponent from
 * remembered destination state, and passes both to CoroutineDelay.AnalogClockScreen. The enter and
 * exit hooks do nothing.
 */
package app.clock.customize;

import android.os.Bundle;

import app.base2.UiComponent;

import com.google.android.gms.internal.ads.t81;

import common.CoroutineDelay;

import app.compose.Composer;
import app.compose.Parcel2;
import compose.RecomposeScope;

import internal.Helpers;
import internal.Reflection;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import recompose.RecomposeLambda;

import app.widget.ui.NavigationSetupAction;

import state.DestinationState;

import app.clock.style.AnalogClockBase;

import utils.Utils;

public final class AnalogClockDestination implements ClockDestination {
    public static final AnalogClockDestination INSTANCE = new AnalogClockDestination();
    /**
     * Built from the route name plus a "/{clock}" placeholder. The placeholder name must match the
     * argument declared in arguments() and the key read in createArgs.
     */
    public static final String route = t81.y("analog_clock_customize_screen", "/{clock}");

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        Parcel2 parcel2 = (Parcel2) composer;
        parcel2.startRestartGroup(-1864390488);
        // Skip when the context is unchanged and recomposition may be skipped
        if ((((i & 14) == 0 ? (parcel2.changed(destinationContext) ? 4 : 2) | i : i) & 11) == 2 && parcel2.getSkipping()) {
            // Worked flags: with i = 0 and an unchanged context the value becomes 2, and 2 & 11 =
            // 2, so the body is skipped when skipping is allowed. A changed context gives 4, and 4
            // & 11 = 0, so the screen is recomposed.
            parcel2.skipToGroupEnd();
        } else {
            BaseDestinationContext baseDestinationContext = (BaseDestinationContext) destinationContext;
            DestinationState destinationState = baseDestinationContext.rememberDestinationState(parcel2);
            // The casts expect a BaseDestinationContext whose dependencies hold AnalogClockArgs,
            // the type createArgs returns. Any other type throws ClassCastException.
            CoroutineDelay.AnalogClockScreen(((AnalogClockArgs) baseDestinationContext.dependencies.getValue()).clock, (UiComponent) destinationState.get(Reflection.getOrCreateKotlinClass(UiComponent.class)), null, parcel2, 64, 4);
        }
        RecomposeScope endRestartGroup = parcel2.endRestartGroup();
        if (endRestartGroup != null) {
            // If a restart scope is returned, it receives a RecomposeLambda that carries this
            // destination, the context and the original flags.
            endRestartGroup.updateScope(new RecomposeLambda(this, destinationContext, i, 27));
        }
    }

    @Override
    public final String routeValue() {
        return route;
    }

    @Override
    public final List arguments() {
        return CoroutineDelay.listOf(Utils.navArgument("clock", NavigationSetupAction.Step10));
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        // A missing or null "clock" value leads to the exception below, never to args holding
        // null.
        AnalogClockBase analogClockBase = (AnalogClockBase) Helpers.clockNavType.get(bundle, "clock");
        if (analogClockBase != null) {
            return new AnalogClockArgs(analogClockBase);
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
        return "analog_clock_customize_screen";
    }
}
