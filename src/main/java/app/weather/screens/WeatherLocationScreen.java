/*
 * Navigation destination for the weather location screen, with no arguments and no enter or exit
 * work. Content opens a restart group and, unless the composer can skip, renders
 * WeatherLocationContent with a key created from the destination context. It then closes the
 * group. If a restart scope comes back, it registers a ClockScreenLambda that can rerun Content
 * with the same context and flags.
 */
package app.weather.screens;

import android.os.Bundle;

import app.clock.customize.ClockScreenLambda;
import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.ScopeUpdateScope;
import app.navigation.BaseDestinationContext;
import app.navigation.DestinationContext;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import collections.EmptyList;

import java.util.List;

import views.ServiceConfig;

public final class WeatherLocationScreen implements WeatherScreen {
    public static final WeatherLocationScreen INSTANCE = new WeatherLocationScreen();

    @Override 
    public final String routeValue() {
        return "weather_location_screen";
    }

    @Override 
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        Parcel2 parcel = (Parcel2) composer;
        parcel.startRestartGroup(-58167699);
        // When the low bits of i carry no information, the context is checked for changes: changed
        // gives 4, unchanged gives 2. With i = 0 and no change the value is 2, and 2 & 11 is 2, so
        // a skipping composer jumps to the group end. With a change the value is 4, 4 & 11 is 0,
        // and the content runs.
        if ((((i & 14) == 0 ? (parcel.changed(destinationContext) ? 4 : 2) | i : i) & 11) == 2 && parcel.isSkipping()) {
            parcel.skipToGroupEnd();
        } else {
            ServiceConfig.WeatherLocationContent(((BaseDestinationContext) destinationContext).createDestinationKey(), null, parcel, 0, 2);
        }
        ScopeUpdateScope restartScope = parcel.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClockScreenLambda(this, destinationContext, i, 18));
        }
    }

    @Override 
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override 
    public final void onEnter() {
    }

    @Override 
    public final void onExit() {
    }

    @Override 
    public final Object createArgs(Bundle bundle) {
        // There are no arguments to read; the bundle is never touched, so any bundle yields Unit.
        return Unit.INSTANCE;
    }

    @Override 
    public final String routeName() {
        return "weather_location_screen";
    }
}
