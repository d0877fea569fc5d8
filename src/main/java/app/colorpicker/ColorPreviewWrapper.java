/*
 * Replays a Features.colorPreview call with the background color, foreground color, modifier and
 * change bits stored at construction. The composition can then run the same call again, and only
 * the composer comes from the later invocation.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.Features;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorPreviewWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final long $backgroundColor;
    public final long $foregroundColor;
    public final Modifier $modifier;

    public ColorPreviewWrapper(long j, long j2, Modifier modifier, int i) {
        super(2);
        this.$backgroundColor = j;
        this.$foregroundColor = j2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 forces bit 0 of the stored bits on, so a stored 4 is passed as 5.
        Features.colorPreview(this.$backgroundColor, this.$foregroundColor, this.$modifier, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
