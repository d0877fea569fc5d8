// App code: R8 group of the image, lottie and signature clock styles' restart lambdas (missing from the decompiled sources).
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.clock.style.ClockStyle;
import app.watchface.element.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 16 (image), 17 (lottie) and 18 (signature): recomposing draws the style again. */
public final class ScopeLambda implements Function2<Object, Object, Object> {
    public final ClockStyle style;
    public final Element settings;
    public final boolean isPreview;
    public final int changed;

    public ScopeLambda(ClockStyle style, Element settings, boolean isPreview, int changed, int kind) {
        this.style = style;
        this.settings = settings;
        this.isPreview = isPreview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        style.drawContent(settings, isPreview, (androidx.compose.runtime.ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
