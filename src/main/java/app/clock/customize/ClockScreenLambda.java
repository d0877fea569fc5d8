// App code: R8 group of the destinations' restart lambdas: recomposing re-runs the screen's Content, chosen by kind (missing from the decompiled sources).
package app.clock.customize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.DestinationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.AboutScreen;
import settings.DisplayModeSettingsScreen;
import settings.DisplaySettingsScreen;
import settings.MainSettingsScreen;
import settings.MiscSettingsScreen;
import settings.NotificationSettingsScreen;
import settings.WidgetSettingsScreen;

import app.weather.screens.WeatherLocationScreen;
import app.weather.screens.WeatherSettingsScreen;

public final class ClockScreenLambda implements Function2<Object, Object, Object> {
    public final Object screen;
    public final Object destinationContext;
    public final int changed;
    public final int kind;

    public ClockScreenLambda(Object screen, Object destinationContext, int changed, int kind) {
        this.screen = screen;
        this.destinationContext = destinationContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The restart forces the body to run again (bit 0) with the flags of the first call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DestinationContext context = (DestinationContext) destinationContext;
        switch (kind) {
            case 5:
                ((app.notifications.NotificationSettingsScreen) screen).b((app.navigation.b_2) destinationContext, (ComposerImpl) composer, flags);
                break;
            case 6:
                ((AboutScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 7:
                ((DisplayModeSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 8:
                ((DisplaySettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 9:
                ((MainSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 10:
                ((MiscSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 11:
                ((NotificationSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 12:
                ((WidgetSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            case 18:
                ((WeatherLocationScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
            default:
                ((WeatherSettingsScreen) screen).Content(context, (ComposerImpl) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
