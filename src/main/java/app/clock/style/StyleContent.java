/*
 * Wraps a clock style and its settings as a two-argument Compose lambda so that a restart group
 * can redraw them later. Variant 0 re-enters ClockStyle.Content; any other variant goes through
 * ConstraintMath.drawClockStyle.
 */
package app.clock.style;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.ConstraintMath;
import app.watchface.element.Element;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyleContent extends Lambda implements Function2 {
    /**
     * Holds the changed flags that the original call received, reused on every rerun.
     */
    public final int changed;
    public final ClockStyle style;
    public final int variant;
    public final Element settings;

    public StyleContent(ClockStyle clockStyle, Element element, int i, int i2) {
        super(2);
        this.variant = i2;
        this.style = clockStyle;
        this.settings = element;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Setting bit 0 forces the rerun to redraw instead of skipping, and
                // updateChangedFlags then prepares the flags for reuse.
                this.style.Content(this.settings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                ConstraintMath.drawClockStyle(this.style, this.settings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
