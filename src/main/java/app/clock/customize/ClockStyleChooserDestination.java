/*
 * Navigation destination for the clock style chooser. It takes no route arguments, so arguments()
 * is empty and createArgs ignores the bundle and returns Unit. Content passes a destination key
 * from the context to Features.ClockStyleChooser. The enter and exit hooks do nothing.
 */
package app.clock.customize;

import android.os.Bundle;

import collections.EmptyList;

import app.compose.Composer;
import app.compose.Parcel2;
import compose.RecomposeScope;

import core.Unit;

import features.Features;

import app.prefs.KotlinIntrinsics;

import java.util.List;

import nav.Route;
import nav.ScreenDestination;

import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import recompose.RecomposeLambda;

public final class ClockStyleChooserDestination implements ClockDestination, ScreenDestination, Route {
    public static final ClockStyleChooserDestination INSTANCE = new ClockStyleChooserDestination();

    @Override
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        Parcel2 parcel2 = (Parcel2) composer;
        parcel2.startRestartGroup(586329010);
        // Skip when the context is unchanged and recomposition may be skipped
        if ((((i & 14) == 0 ? (parcel2.changed(destinationContext) ? 4 : 2) | i : i) & 11) == 2 && parcel2.getSkipping()) {
            // Same flag rule as the clock destinations: 2 in the low bits means the context is
            // unchanged, and 4 means it changed and forces the chooser to be composed again.
            parcel2.skipToGroupEnd();
        } else {
            // The cast requires a BaseDestinationContext, which supplies the key.
            Features.ClockStyleChooser(((BaseDestinationContext) destinationContext).createDestinationKey(), null, parcel2, 0, 2);
        }
        RecomposeScope endRestartGroup = parcel2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(this, destinationContext, i, 28));
        }
    }

    @Override
    public final String routeValue() {
        // routeValue and routeName return the same literal because the route carries no argument
        // part. Change both together.
        return "clock_style_chooser_screen";
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        // Returned even for a null bundle, since no value is read from it.
        return Unit.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String routeName() {
        return "clock_style_chooser_screen";
    }
}
