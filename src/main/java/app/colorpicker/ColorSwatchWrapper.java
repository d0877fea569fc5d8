/*
 * Replays a call to r8.f_2.d with the height, modifier, four-argument content lambda and both bit
 * masks stored at construction. Only the composer comes from the later invocation.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function4 $content;
    public final float $height;
    public final Modifier $modifier;

    public ColorSwatchWrapper(float f, Modifier modifier, Function4 function4, int i, int i2) {
        super(2);
        this.$height = f;
        this.$modifier = modifier;
        this.$content = function4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set, so 6 becomes 7, while $$default is passed as stored.
        r8.f_2.d(this.$height, this.$modifier, this.$content, (Composer) obj, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
