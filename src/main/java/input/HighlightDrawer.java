// App code: the calendar clock's draw lambda: kind 2 rings today's date with a circle in the given color (R8 lambda, missing from the decompiled sources).
package input;

import kotlin.Unit;

public final class HighlightDrawer implements functions.Function1 {
    public final long color;

    public HighlightDrawer(int kind, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        drawscope.DrawScopeKt.drawCircle(drawScope, color);
        return Unit.INSTANCE;
    }
}
