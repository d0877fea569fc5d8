// App code: R8 group of the clock customize destinations' restart lambdas (missing from the decompiled sources).
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.DestinationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nav.ScreenDestination;

/** Kinds 27 analog, 28 chooser and 29 digital (and util.RecomposeCallback's screens): recomposing re-runs the destination's Content. */
public class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Object destination;
    public final DestinationContext destinationContext;
    public final int changed;

    public RecomposeLambda(Object destination, DestinationContext destinationContext, int changed, int kind) {
        this.destination = destination;
        this.destinationContext = destinationContext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ((ScreenDestination) destination).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
