// App code: R8 group of the clock styles' restart lambdas: recomposing draws the style again with the same element (missing from the decompiled sources).
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.clock.style.ClockStyle;
import app.watchface.element.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 1 to 15 are the fifteen styles; each body is the same call on its own style. */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final ClockStyle style;
    public final Element element;
    public final boolean isPreview;
    public final int changed;

    public RecomposeBlock(ClockStyle style, Element element, boolean isPreview, int changed, int kind) {
        this.style = style;
        this.element = element;
        this.isPreview = isPreview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        style.drawContent(element, isPreview, (androidx.compose.runtime.ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
