// App code: R8 group of the always-on screen destinations' restart lambdas (missing from the decompiled sources).
package util;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.Composer;
import app.navigation.DestinationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.AosScreen;
import screens.BlankScreen;
import screens.NotificationScreen;
import screens.WidgetScreen;

/** Kinds 21 aos, 22 blank, 23 notification and 24 widget screen: recomposing re-runs the screen's Content. */
public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final Object screen;
    public final DestinationContext destinationContext;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object screen, DestinationContext destinationContext, int changed, int kind) {
        this.screen = screen;
        this.destinationContext = destinationContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                ((AosScreen) screen).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
            case 22:
                ((BlankScreen) screen).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
            case 23:
                ((NotificationScreen) screen).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
            default:
                ((WidgetScreen) screen).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
