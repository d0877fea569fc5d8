// App code: R8 group of the clock customize destinations' restart lambdas (missing from the decompiled sources).
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.clock.customize.AnalogClockDestination;
import app.clock.customize.ClockStyleChooserDestination;
import app.clock.customize.DigitalClockDestination;
import app.compose.Composer;
import app.navigation.DestinationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 27 analog, 28 chooser and 29 digital: recomposing re-runs the destination's Content. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Object destination;
    public final DestinationContext destinationContext;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object destination, DestinationContext destinationContext, int changed, int kind) {
        this.destination = destination;
        this.destinationContext = destinationContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                ((AnalogClockDestination) destination).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
            case 28:
                ((ClockStyleChooserDestination) destination).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
            default:
                ((DigitalClockDestination) destination).Content(destinationContext, (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
