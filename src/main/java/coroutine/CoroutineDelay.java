// App code: the lottie clock face, the palette grid cells and panel, and a dialog's two buttons (misleading R8 name; missing from the decompiled sources).
package coroutine;

import app.watchface.element.Lottie;

public final class CoroutineDelay {
    /** The lottie face: its animation (by index) and the clock unless hidden. */
    public static void drawLottie(Object modifier, Lottie settings, boolean isPreview, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "role", "Animation", "contentDescription", "lottie " + settings.lottieFileIndex);
            if (settings.showClock) watchclocks.WatchClocks.face("LottieClock", null, settings, isPreview, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Box");
    }

    /** One palette cell: selected or not, locked unless available; a tap runs onClick. */
    public static void drawGridItem(Object brush, boolean selected, Object onClick, Boolean available, Object composer, int changed) {
        String name = brush instanceof resource.BrushResource ? ((resource.BrushResource) brush).getName() : String.valueOf(brush);
        androidx.compose.material3.e4_2.node(composer, null, null, "contentDescription", available ? name : name + " (locked)", "selected", selected, "onClick", onClick);
    }

    /** The palette panel: a cell per brush; onToggle tells whether a brush (by name) is available. */
    public static void drawPanel(Object brushes, int selectedIndex, Object onSelect, Object onToggle, Object composer, int changed) {
        brushCells(brushes, selectedIndex, onSelect, onToggle, composer, "Grid");
    }

    /** A node of the given role holding a cell per brush (drawPanel's grid, features.Features.drawList's column). */
    public static void brushCells(Object brushes, int selectedIndex, Object onSelect, Object onToggle, Object composer, String role) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            int index = 0;
            for (Object brush : (Iterable<?>) brushes) {
                int position = index++;
                String name = brush instanceof resource.BrushResource ? ((resource.BrushResource) brush).getName() : String.valueOf(brush);
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(position);
                drawGridItem(brush, position == selectedIndex, click, (Boolean) ((kotlin.jvm.functions.Function1) onToggle).invoke(name), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", role);
    }

    /** A dialog's cancel and confirm buttons. */
    public static void drawDialogButtons(Object modifier, Object style, Object onCancel, Object onConfirm, float spacing, Object colors, Object composer, int changed, int defaults) {
        app.biometric.ConstraintMath.actionButtons(onConfirm, onCancel, modifier, null, null, composer, changed, 8 | 16);
    }
}
