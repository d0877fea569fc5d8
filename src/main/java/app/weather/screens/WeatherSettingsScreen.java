/*
 * Navigation destination for the weather settings screen, with an empty argument list and empty
 * enter and exit hooks. Content wraps WeatherSettingsContent in a restart group and passes it a
 * key made from the destination context. The call is skipped when the context is unchanged and the
 * composer is skipping. If the group returns a restart scope, a ClockScreenLambda bound to this
 * screen, the context and the flags is registered so the content can be redrawn.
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

import helpers.CoroutineDelay;

import java.util.List;

public final class WeatherSettingsScreen implements WeatherScreen {
    public static final WeatherSettingsScreen INSTANCE = new WeatherSettingsScreen();

    @Override 
    public final String routeValue() {
        return "weather_settings_screen";
    }

    @Override 
    public final void Content(DestinationContext destinationContext, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("<this>", destinationContext);
        Parcel2 parcel = (Parcel2) composer;
        parcel.startRestartGroup(-1006641079);
        // With no change bits in i, the context is checked: unchanged yields 2, and since 2 & 11
        // equals 2, a skipping composer ends the group early. Changed yields 4, 4 & 11 is 0, and
        // WeatherSettingsContent is called.
        if ((((i & 14) == 0 ? (parcel.changed(destinationContext) ? 4 : 2) | i : i) & 11) == 2 && parcel.isSkipping()) {
            parcel.skipToGroupEnd();
        } else {
            CoroutineDelay.WeatherSettingsContent(((BaseDestinationContext) destinationContext).createDestinationKey(), parcel, 0);
        }
        ScopeUpdateScope restartScope = parcel.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClockScreenLambda(this, destinationContext, i, 19));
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
        // The bundle is ignored, so any bundle, including null, maps to Unit.
        return Unit.INSTANCE;
    }

    @Override 
    public final String routeName() {
        return "weather_settings_screen";
    }
}
