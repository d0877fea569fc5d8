// App code: R8 group of the destinations' restart lambdas: recomposing re-runs the screen's Content, chosen by kind (missing from the decompiled sources).
package app.clock.customize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.DestinationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nav.ScreenDestination;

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
        if (kind == 5) {
            ((app.notifications.NotificationSettingsScreen) screen).b((app.navigation.b_2) destinationContext, (ComposerImpl) composer, flags);
        } else {
            // Kinds 6-12 settings screens, 18-19 weather screens.
            ((ScreenDestination) screen).Content((DestinationContext) destinationContext, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
