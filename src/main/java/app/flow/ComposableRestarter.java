// App code: the clock-style list item's restart lambda (R8 lambda, missing from the decompiled sources).
package app.flow;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.clock4.ClockStyle;
import app.compose.Composer;
import app.watchface.element.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs style.Content with the arguments captured when the item was first composed, so the item
 * can recompose on its own.
 */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    public final ClockStyle style;
    public final Element element;
    public final boolean active;
    public final int changed;

    public ComposableRestarter(ClockStyle style, Element element, boolean active, int changed, int kind) {
        this.style = style;
        this.element = element;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest changed bit, which Compose reads as a forced call.
        // updateChangedFlags then adjusts the other saved bits for a restart.
        style.Content(element, active, (androidx.compose.runtime.ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
